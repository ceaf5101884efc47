// Stand-ins for Fabric API's biome modification API.
package net.fabricmc.fabric.api.biome.v1

import java.util.function.Predicate
import net.minecraft.*

fun interface BiomeSelectionContext { fun getBiomeKey(): class_5321<class_1959> }

object BiomeSelectors {
    @JvmStatic fun foundInTheEnd(): Predicate<BiomeSelectionContext> {
        val end = setOf(class_1972.field_9411, class_1972.field_9442, class_1972.field_9447, class_1972.field_9457, class_1972.field_9465)
        return Predicate { it.getBiomeKey() in end }
    }
}

object BiomeModifications {
    /**
     * Adds the key at once; Fabric API applies biome modifications later, when the biome registry
     * loads.
     */
    @JvmStatic fun addFeature(selector: Predicate<BiomeSelectionContext>, step: class_2893.class_2895, placedFeatureKey: class_5321<class_6796>) =
        class_5458.field_25933.entries.forEach { (id, biome) ->
            if (selector.test { class_5321.method_29179(class_5458.field_25933.key, id) }) biome.features.getOrPut(step) { ArrayList() }.add(placedFeatureKey)
        }
}

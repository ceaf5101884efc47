/*
 * Registers the lungwort placed feature for generation in each biome that
 * BiomeSelectors.foundInTheEnd selects.
 */
package net.meltatec.endium.world.gen;

import net.meltatec.endium.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModFlowerGeneration {
    public static void generateFlowers() {
        // The feature runs in step class_2893.class_2895.field_13178 and is referenced by the key
        // from method_40230.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13178,
                ModPlacedFeatures.LUNGWORT_PLACED.method_40230().get());
    }
}

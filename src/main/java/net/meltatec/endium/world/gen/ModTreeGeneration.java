/*
 * Registers the amaranth placed feature for generation in each biome that
 * BiomeSelectors.foundInTheEnd selects.
 */
package net.meltatec.endium.world.gen;

import net.meltatec.endium.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModTreeGeneration {
    public static void generateTrees() {
        // Uses the same step as the flower generation, class_2893.class_2895.field_13178, with the
        // key from method_40230.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13178,
                ModPlacedFeatures.AMARANTH_PLACED.method_40230().get());
    }
}

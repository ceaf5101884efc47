/*
 * Sapling grower whose tree choice ignores both the random source and the bees flag.
 */
package net.meltatec.endium.world.feature.tree;

import net.meltatec.endium.world.feature.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class AmaranthSaplingGenorator extends class_2647{
    @Nullable
    @Override
    protected class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // Every call yields ModConfiguredFeatures.AMARANTH_TREE, whatever the inputs.
        return ModConfiguredFeatures.AMARANTH_TREE;
    }
}

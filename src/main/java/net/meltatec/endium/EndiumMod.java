/*
 * Mod initializer: onInitialize loads the block and item classes, whose static fields register
 * everything as they initialize, then runs the tree and flower generation setup.
 */
package net.meltatec.endium;

import net.fabricmc.api.ModInitializer;
import net.meltatec.endium.block.ModBlocks;
import net.meltatec.endium.item.ModItems;
import net.meltatec.endium.world.gen.*;

public class EndiumMod implements ModInitializer {
    public static final String MOD_ID = "endium";

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModTreeGeneration.generateTrees();
        ModFlowerGeneration.generateFlowers();
    }
}

/*
 * Creates and registers the mod's blocks as static fields when the class initializes, and calling
 * registerModBlocks is what triggers that. registerBlock also registers a class_1747 item under
 * the same id. The two signs go through registerBlockWithoutItem because ModItems gives them one
 * shared class_1822 item. Field order matters: AMARANTH_STAIRS reads the default state of
 * AMARANTH_PLANKS, so the planks must be declared above it.
 */
package net.meltatec.endium.block;

import net.meltatec.endium.EndiumMod;
import net.meltatec.endium.block.custom.*;
import net.meltatec.endium.block.entity.ModSignTypes;
import net.meltatec.endium.world.feature.tree.AmaranthSaplingGenorator;
import net.minecraft.*;

public class ModBlocks {
    public static final class_2248 AMARANTH_PLANKS = registerBlock("amaranth_planks", new class_2248(wood()));
    public static final class_2248 AMARANTH_LOG = registerBlock("amaranth_log", new class_2248(wood()));
    public static final class_2248 AMARANTH_LEAVES = registerBlock("amaranth_leaves", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15923)));
    public static final class_2248 AMARANTH_STAIRS = registerBlock("amaranth_stairs", new ModStairsBlock(AMARANTH_PLANKS.method_9564(), wood()));
    public static final class_2248 AMARANTH_DOOR = registerBlock("amaranth_door", new ModDoorBlock(wood()));
    public static final class_2248 AMARANTH_TRAPDOOR = registerBlock("amaranth_trapdoor", new ModTrapDoorBlock(wood()));
    public static final class_2248 AMARANTH_PRESSURE_PLATE = registerBlock("amaranth_pressure_plate", new ModPresssurePlateBlock(class_2440.class_2441.field_11361, wood()));
    public static final class_2248 AMARANTH_BUTTON = registerBlock("amaranth_button", new ModWoodenButtonBlock(wood()));
    /**
     * The sapling keeps the single AmaranthSaplingGenorator created here and grows through it.
     */
    public static final class_2248 AMARANTH_SAPLING = registerBlock("amaranth_sapling", new ModSaplingBlock(new AmaranthSaplingGenorator(), plant()));
    public static final class_2248 LUNGWORT = registerBlock("lungwort", new ModFlowerBlock(class_1294.field_5906, 8, plant()));
    public static final class_2248 AMARANTH_SIGN = registerBlockWithoutItem("amaranth_sign", new class_2508(wood(), ModSignTypes.AMARANTH));
    public static final class_2248 AMARANTH_WALL_SIGN = registerBlockWithoutItem("amaranth_wall_sign", new ModWallSignBlock(wood(), ModSignTypes.AMARANTH));
    public static final class_2248 CHROMIUM_ANVIL = registerBlock("chromium_anvil", new ModAnvilBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Builds new settings on each call, so no two blocks share one settings object; plant() does
     * the same with another material.
     */
    private static class_4970.class_2251 wood() {
        return class_4970.class_2251.method_9637(class_3614.field_15932);
    }

    private static class_4970.class_2251 plant() {
        return class_4970.class_2251.method_9637(class_3614.field_15935);
    }

    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(EndiumMod.MOD_ID, name), block);
    }

    /**
     * Registers the item first and then the block, both under one id, for example
     * endium:amaranth_door in each of the two registries. It returns the block so the field holds
     * the registered object.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(EndiumMod.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
        return registerBlockWithoutItem(name, block);
    }

    public static void registerModBlocks() {
        // Loading this class registers its blocks.
    }
}

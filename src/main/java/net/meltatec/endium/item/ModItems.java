/*
 * Creates and registers the mod's items in the item registry under the endium namespace when the
 * class initializes; registerModItems only triggers that. AMARANTH_SIGN reads both sign blocks, so
 * loading this class also loads ModBlocks. Those two blocks were registered there without items,
 * so this one item places both.
 */
package net.meltatec.endium.item;

import net.meltatec.endium.EndiumMod;
import net.meltatec.endium.block.ModBlocks;
import net.meltatec.endium.item.custom.*;
import net.minecraft.*;

public class ModItems {
    public static final class_1792 ENDIUM_INGOT = registerItem("endium_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDIUM_PICKAXE = registerItem("endium_pickaxe", new ModPickaxeItem(ModToolMaterials.ENDIUM, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 ENDIUM_AXE = registerItem("endium_axe", new ModAxeItem(ModToolMaterials.ENDIUM, 5.0f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 ENDIUM_HOE = registerItem("endium_hoe", new ModHoeItem(ModToolMaterials.ENDIUM, -4, 0.0f, new class_1792.class_1793()));
    public static final class_1792 ENDIUM_ELYTRA = registerItem("endium_elytra", new ModElytraItem(new class_1792.class_1793().method_7895(864)));
    /**
     * ENDIUM_INGOT must stay declared above this field, because it is passed in here as an
     * argument.
     */
    public static final class_1792 CHROMIUM_SHIELD = registerItem("chromium_shield", new ModShieldItem(new class_1792.class_1793().method_7895(2500), 10, 15, ENDIUM_INGOT));
    /**
     * The standing block comes first and the wall block second, in the order class_1822's
     * constructor takes them.
     */
    public static final class_1792 AMARANTH_SIGN = registerItem("amaranth_sign", new class_1822(new class_1792.class_1793(), ModBlocks.AMARANTH_SIGN, ModBlocks.AMARANTH_WALL_SIGN));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(EndiumMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // Loading this class registers its items.
    }
}

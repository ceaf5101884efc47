/*
 * Tests that boot the mod once when the class loads, then check its blocks and items in a fresh
 * world. place() puts a floor block under pos and a block at pos. It returns that block's default
 * state, which most tests pass straight into the call under test.
 */
package net.meltatec.endium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.meltatec.endium.block.ModBlocks;
import net.meltatec.endium.item.*;
import net.meltatec.endium.screen.ChromiumAnvilScreenHandler;
import net.meltatec.endium.util.InventoryUtil;
import net.meltatec.endium.world.feature.ModPlacedFeatures;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EndiumModTest {
    static {
        // Boots like the start, before any mixin target loads.
        Knot.boot();
    }

    /**
     * JUnit builds a new instance for each test method, so each test starts with its own empty
     * world and player.
     */
    final class_1937 world = new class_1937(false);
    final class_1657 player = new class_1657();
    /**
     * At y 1, so the floor from method_10074 sits at (0, 0, 0).
     */
    final class_2338 pos = new class_2338(0, 1, 0);

    class_2680 place(class_2248 floor, class_2248 block) {
        world.method_8501(pos.method_10074(), floor.method_9564());
        world.method_8501(pos, block.method_9564());
        return block.method_9564();
    }

    @Test
    void anvilHandlerWorksWhileTheAnvilStands() {
        // The menu factory comes from the anvil block itself. Once field_10124 replaces the anvil,
        // the same handler must report itself unusable.
        class_3908 factory = ModBlocks.CHROMIUM_ANVIL.method_17454(place(class_2246.field_10340, ModBlocks.CHROMIUM_ANVIL), world, pos);
        class_1706 handler = factory.createMenu(0, player.method_31548(), player);
        assertTrue(handler instanceof ChromiumAnvilScreenHandler && handler.method_7597(player));
        place(class_2246.field_10340, class_2246.field_10124);
        assertFalse(handler.method_7597(player));
    }

    @Test
    void plantsStandOnlyOnEndStone() {
        // Each plant must be able to stand on field_10471 and must be rejected on field_10340.
        for (class_2248 plant : List.of(ModBlocks.LUNGWORT, ModBlocks.AMARANTH_SAPLING)) {
            assertTrue(place(class_2246.field_10471, plant).method_26184(world, pos));
            assertFalse(place(class_2246.field_10340, plant).method_26184(world, pos));
        }
    }

    @Test
    void saplingGrowsAmaranthLog() {
        ((class_2473) ModBlocks.AMARANTH_SAPLING).method_10507(world, pos, place(class_2246.field_10471, ModBlocks.AMARANTH_SAPLING), null);
        assertTrue(world.method_8320(pos).method_27852(ModBlocks.AMARANTH_LOG));
    }

    @Test
    void onlyEndBiomesGetTheFeatures() {
        // The list must hold exactly these two keys for step field_13178, with amaranth first.
        assertEquals(List.of(ModPlacedFeatures.AMARANTH_PLACED.method_40230().get(), ModPlacedFeatures.LUNGWORT_PLACED.method_40230().get()),
                class_5458.field_25933.entries.get(new class_2960("end_highlands")).features.get(class_2893.class_2895.field_13178));
    }

    @Test
    void signBlocksShareTheAmaranthType() {
        assertSame(((class_2478) ModBlocks.AMARANTH_SIGN).method_24025(), ((class_2478) ModBlocks.AMARANTH_WALL_SIGN).method_24025());
        // Exactly one sign type, amaranth, may be registered in total.
        assertEquals(List.of("amaranth"), class_4719.method_24026().map(class_4719::method_24028).toList());
    }

    @Test
    void endiumRepairsWithTheIngotTag() {
        assertSame(ModToolMaterials.ENDIUM, ((class_1831) ModItems.ENDIUM_PICKAXE).method_8022());
        assertTrue(ModItems.ENDIUM_ELYTRA.method_7878(null, new class_1799(ModItems.ENDIUM_INGOT)));
        assertEquals(ModArmorMaterials.ENDIUM.method_7699(), ModItems.ENDIUM_ELYTRA.method_7837());
    }

    @Test
    void elytraEquipsOnlyIntoAnEmptyChestAndSlowFallsInServerFlight() {
        player.method_31548().method_5447(0, new class_1799(ModItems.ENDIUM_ELYTRA));
        // Slot 0 is the selected slot by default. Using the elytra there must succeed and move it
        // to armor slot 2, which is inventory index 38.
        assertEquals(class_1269.field_5812, ModItems.ENDIUM_ELYTRA.method_7836(world, player, class_1268.field_5808).method_5467());
        assertTrue(player.method_31548().method_5438(0).method_7960() && player.method_31548().method_7372(2).method_31574(ModItems.ENDIUM_ELYTRA));
        // Flying, followed by a tick with an empty stack, must apply effect field_5906.
        player.method_23669();
        ModItems.ENDIUM_ELYTRA.method_7888(class_1799.field_8037, world, player, 0, false);
        assertTrue(player.method_6059(class_1294.field_5906));
    }

    boolean noGravityAfterTick() {
        ModItems.CHROMIUM_SHIELD.method_7888(class_1799.field_8037, world, player, 0, false);
        return player.method_5740();
    }

    @Test
    void heldShieldGivesNoGravityOnlyWhileBlocking() {
        player.method_31548().method_5447(0, new class_1799(ModItems.CHROMIUM_SHIELD));
        // Set to true first, so the first check proves that a tick without blocking clears it.
        player.method_5875(true);
        assertFalse(noGravityAfterTick());
        player.method_6019(class_1268.field_5808);
        assertTrue(noGravityAfterTick());
        // Selecting empty slot 1 leaves the shield as the active stack, yet gravity must return
        // because the shield is no longer held.
        player.method_31548().field_7545 = 1;
        assertFalse(noGravityAfterTick());
    }

    @Test
    void chromiumShieldRendersWithItsSpriteAfterReload() {
        List<class_1921> asked = new ArrayList<>();
        class_756 renderer = new class_756(new class_5599());
        // Only the shield may request a buffer, and only once, with its no-pattern base texture.
        renderer.method_14491(null);
        for (class_1792 item : List.of(ModItems.CHROMIUM_SHIELD, ModItems.ENDIUM_INGOT)) {
            renderer.method_3166(new class_1799(item), null, new class_4587(), layer -> { asked.add(layer); return null; }, 0, 0);
        }
        assertEquals(List.of(new class_1921(new class_2960("endium:entity/chromium_shield_base_nopattern"))), asked);
    }

    @Test
    void inventoryUtilFindsTheFirstSlot() {
        player.method_31548().method_5447(20, new class_1799(ModItems.ENDIUM_INGOT));
        assertEquals(20, InventoryUtil.getFirstInventoryIndex(player, ModItems.ENDIUM_INGOT));
        assertFalse(InventoryUtil.hasPlayerStackInInventory(player, ModItems.ENDIUM_HOE));
    }
}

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
        // Boots the mod as the start does, before a test loads a mixin target class.
        Knot.boot();
    }

    final class_1937 world = new class_1937(false);
    final class_1657 player = new class_1657();
    final class_2338 pos = new class_2338(0, 1, 0);

    class_2680 place(class_2248 floor, class_2248 block) {
        world.method_8501(pos.method_10074(), floor.method_9564());
        world.method_8501(pos, block.method_9564());
        return block.method_9564();
    }

    @Test
    void start() {
        Knot.main(new String[0]);
        assertEquals(ModBlocks.CHROMIUM_ANVIL, class_2378.field_11146.entries.get(new class_2960("endium:chromium_anvil")));
    }

    @Test
    void anvilHandlerWorksWhileTheAnvilStands() {
        class_3908 factory = ModBlocks.CHROMIUM_ANVIL.method_17454(place(class_2246.field_10340, ModBlocks.CHROMIUM_ANVIL), world, pos);
        class_1706 handler = factory.createMenu(0, player.method_31548(), player);
        assertTrue(handler instanceof ChromiumAnvilScreenHandler && handler.method_7597(player));
        assertEquals("container.repair", factory.method_5476().getString());
        place(class_2246.field_10340, class_2246.field_10124);
        assertFalse(handler.method_7597(player));
    }

    @Test
    void plantsStandOnlyOnEndStone() {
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
        assertEquals(List.of(ModPlacedFeatures.AMARANTH_PLACED.method_40230().get(), ModPlacedFeatures.LUNGWORT_PLACED.method_40230().get()),
                class_5458.field_25933.entries.get(new class_2960("end_highlands")).features.get(class_2893.class_2895.field_13178));
        assertTrue(class_5458.field_25933.entries.get(new class_2960("plains")).features.isEmpty());
    }

    @Test
    void signBlocksShareTheAmaranthType() {
        assertSame(((class_2478) ModBlocks.AMARANTH_SIGN).method_24025(), ((class_2478) ModBlocks.AMARANTH_WALL_SIGN).method_24025());
        assertEquals(List.of("amaranth"), class_4719.method_24026().map(class_4719::method_24028).toList());
    }

    @Test
    void endiumRepairsWithTheIngotTag() {
        for (class_1792 tool : List.of(ModItems.ENDIUM_PICKAXE, ModItems.ENDIUM_AXE, ModItems.ENDIUM_HOE)) {
            assertSame(ModToolMaterials.ENDIUM, ((class_1831) tool).method_8022());
        }
        assertTrue(ModItems.ENDIUM_ELYTRA.method_7878(null, new class_1799(ModItems.ENDIUM_INGOT)));
        assertFalse(ModItems.ENDIUM_ELYTRA.method_7878(null, new class_1799(ModItems.ENDIUM_HOE)));
        assertEquals(ModArmorMaterials.ENDIUM.method_7699(), ModItems.ENDIUM_ELYTRA.method_7837());
    }

    @Test
    void elytraEquipsOnlyIntoAnEmptyChestAndSlowFallsInServerFlight() {
        for (class_1269 result : List.of(class_1269.field_5812, class_1269.field_5814)) {
            player.method_31548().method_5447(0, new class_1799(ModItems.ENDIUM_ELYTRA));
            assertEquals(result, ModItems.ENDIUM_ELYTRA.method_7836(world, player, class_1268.field_5808).method_5467());
            assertEquals(result == class_1269.field_5812, player.method_31548().method_5438(0).method_7960());
        }
        assertTrue(player.method_31548().method_7372(2).method_31574(ModItems.ENDIUM_ELYTRA));
        ModItems.ENDIUM_ELYTRA.method_7888(class_1799.field_8037, world, player, 0, false);
        player.method_23669();
        ModItems.ENDIUM_ELYTRA.method_7888(class_1799.field_8037, new class_1937(true), player, 0, false);
        assertFalse(player.method_6059(class_1294.field_5906));
        ModItems.ENDIUM_ELYTRA.method_7888(class_1799.field_8037, world, player, 0, false);
        assertTrue(player.method_6059(class_1294.field_5906));
    }

    @Test
    void shieldInEitherHandGivesNoGravityWhileBlocking() {
        for (int slot : new int[] {0, 40, 9}) {
            class_1657 holder = new class_1657();
            holder.method_31548().method_5447(slot, new class_1799(ModItems.CHROMIUM_SHIELD));
            holder.method_5875(true);
            ModItems.CHROMIUM_SHIELD.method_7888(class_1799.field_8037, world, holder, slot, false);
            assertEquals(slot == 9, holder.method_5740());
            holder.method_6019(slot == 0 ? class_1268.field_5808 : class_1268.field_5810);
            ModItems.CHROMIUM_SHIELD.method_7888(class_1799.field_8037, world, holder, slot, false);
            assertTrue(holder.method_5740());
        }
    }

    @Test
    void inventoryUtilFindsTheFirstSlot() {
        player.method_31548().method_5447(20, new class_1799(ModItems.ENDIUM_INGOT));
        assertEquals(20, InventoryUtil.getFirstInventoryIndex(player, ModItems.ENDIUM_INGOT));
        assertFalse(InventoryUtil.hasPlayerStackInInventory(player, ModItems.ENDIUM_HOE));
    }
}

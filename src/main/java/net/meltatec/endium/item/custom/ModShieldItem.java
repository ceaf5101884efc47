/*
 * FabricBannerShieldItem subclass that, on each server-side inventory tick of its stack, sets a
 * player flag through method_5875. The flag is true only while a CHROMIUM_SHIELD is in the
 * selected slot or the first off-hand slot and method_6039 is true.
 */
package net.meltatec.endium.item.custom;

import com.github.crimsondawn45.fabricshieldlib.lib.object.FabricBannerShieldItem;

import net.meltatec.endium.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ModShieldItem extends FabricBannerShieldItem {

    public ModShieldItem(class_1792.class_1793 settings, int cooldownTicks, int enchantability, class_1792... repairItems) {
        super(settings, cooldownTicks, enchantability, repairItems);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && entity instanceof class_1657 player) {
            // Runs every server tick of this stack, so the value is refreshed continuously and
            // cleared once neither hand holds the shield.
            player.method_5875(isChromiumShield(player) && player.method_6039());
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * Matches the item itself with method_31574, not a tag, so other shields never count.
     */
    private boolean isChromiumShield(class_1657 player) {
        class_1799 currenthand = player.method_31548().method_7391();
        // Only index 0 of field_7544 is checked.
        class_1799 offhand = player.method_31548().field_7544.get(0);
        return currenthand.method_31574(ModItems.CHROMIUM_SHIELD) || offhand.method_31574(ModItems.CHROMIUM_SHIELD);
    }
}

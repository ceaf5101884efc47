/*
 * Elytra-style item for the Fabric elytra API. On the server, while its owner is a class_1657 with
 * a tagged item in armor index 2 and method_6128 is true, each inventory tick adds a
 * class_1294.field_5906 effect with arguments 1 and 0. Enchantability comes from
 * ModArmorMaterials.ENDIUM and repair ingredients from ModToolMaterials.ENDIUM. Using the item
 * moves it into the field_6174 slot only when that slot is empty.
 */
package net.meltatec.endium.item.custom;

import net.meltatec.endium.item.ModArmorMaterials;
import net.meltatec.endium.item.ModToolMaterials;
import net.meltatec.endium.misc.EndiumTag;
import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ModElytraItem extends class_1770 implements FabricElytraItem {

    public ModElytraItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Gives method_7836 the slot it checks and fills.
     */
    public class_1304 getSlotType() {
        return class_1304.field_6174;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The tick fires for this stack wherever it sits; the armor checks below decide whether
        // the effect is applied.
        if (!world.method_8608() && entity instanceof class_1657 player) {
            if (hasEndiumElytraOn(player) && player.method_6128()) {
                // The effect is added again on each tick that passes the checks, so it lasts only
                // while they keep passing.
                player.method_6092(new class_1293(class_1294.field_5906, 1, 0));
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    private boolean hasEndiumElytraOn(class_1657 player) {
        // Reads armor index 2 through method_7372, which is separate from the getSlotType slot
        // that method_7836 uses.
        class_1799 elytra = player.method_31548().method_7372(2);
        return elytra.method_31573(EndiumTag.ENDIUM_ELYTRA);
    }

    @Override
    public int method_7837() {
        return ModArmorMaterials.ENDIUM.method_7699();
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // A stack counts as a repair ingredient exactly when the ENDIUM tool material's
        // method_8023 result accepts it.
        return ModToolMaterials.ENDIUM.method_8023().method_8093(ingredient);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        class_1304 equipmentSlot = this.getSlotType();
        class_1799 equippedStack = user.method_6118(equipmentSlot);
        // An occupied slot leaves both stacks alone and returns method_22431.
        if (equippedStack.method_7960()) {
            // Stores a copy before zeroing the hand stack; zeroing first would copy an empty
            // stack. For example, a held stack of count 1 goes into the slot and the hand count
            // drops to 0.
            user.method_5673(equipmentSlot, itemStack.method_7972());
            itemStack.method_7939(0);
            return class_1271.method_22427(itemStack);
        } else {
            return class_1271.method_22431(itemStack);
        }
    }
}

/*
 * Linear searches over every slot of the player's method_31548 container, matching stacks against
 * a new class_1799 built from the item.
 */
package net.meltatec.endium.util;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class InventoryUtil {
    public static boolean hasPlayerStackInInventory(class_1657 player, class_1792 item) {
        for(int i = 0; i < player.method_31548().method_5439(); ++i) {
            class_1799 currentStack = player.method_31548().method_5438(i);
            // Slots where method_7960 is true are skipped before method_7929 compares them with
            // the fresh stack.
            if(!currentStack.method_7960() && currentStack.method_7929(new class_1799(item))) {
                return true;
            }
        }
        return false;
    }

    public static int getFirstInventoryIndex(class_1657 player, class_1792 item) {
        for(int i = 0; i < player.method_31548().method_5439(); ++i) {
            class_1799 currentStack = player.method_31548().method_5438(i);
            if(!currentStack.method_7960() && currentStack.method_7929(new class_1799(item))) {
                return i;
            }
        }
        // Returns -1 when no slot matches, so callers must check before using it as an index.
        return -1;
    }
}

/*
 * Armor material enum with one constant; method_7699 always returns 25.
 */
package net.meltatec.endium.item;

import net.minecraft.class_1741;

public enum ModArmorMaterials implements class_1741 {
    ENDIUM;

    @Override
    public int method_7699() {
        return 25;
    }
}

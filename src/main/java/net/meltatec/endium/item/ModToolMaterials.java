/*
 * Tool material enum whose method_8023 builds, on each call, an ingredient that accepts items in
 * ModTags.Items.ENDIUM_INGOTS.
 */
package net.meltatec.endium.item;

import net.meltatec.endium.util.ModTags;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
    ENDIUM;

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8106(ModTags.Items.ENDIUM_INGOTS);
    }
}

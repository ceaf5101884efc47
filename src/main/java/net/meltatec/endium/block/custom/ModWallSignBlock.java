/*
 * Subclass of class_2551 that forwards settings and a class_4719 sign type, such as
 * ModSignTypes.AMARANTH.
 */
package net.meltatec.endium.block.custom;

import net.minecraft.class_2551;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class ModWallSignBlock extends class_2551 {

    public ModWallSignBlock(class_4970.class_2251 settings, class_4719 signType) {
        super(settings, signType);
    }
}

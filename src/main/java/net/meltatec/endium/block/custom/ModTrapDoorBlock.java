/*
 * Subclass of class_2533 that only forwards its settings to the parent.
 */
package net.meltatec.endium.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class ModTrapDoorBlock extends class_2533 {

    public ModTrapDoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

/*
 * Subclass of class_2440 that only forwards its type and settings to the parent constructor.
 */
package net.meltatec.endium.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class ModPresssurePlateBlock extends class_2440 {

    public ModPresssurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}

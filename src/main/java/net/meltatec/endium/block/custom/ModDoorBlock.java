/*
 * Subclass of class_2323 that adds nothing; its constructor passes the settings straight up.
 */
package net.meltatec.endium.block.custom;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class ModDoorBlock extends class_2323 {

    public ModDoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

/*
 * Single-method contract whose implementers hand out their class_2487 through getPersistentData.
 */
package net.meltatec.endium.util;

import net.minecraft.class_2487;

public interface IEntityDataSaver {
    class_2487 getPersistentData();
}

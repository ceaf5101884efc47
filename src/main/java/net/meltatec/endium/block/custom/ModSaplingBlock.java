/*
 * Subclass of class_2473 that keeps the parent's generator but accepts only floors tagged
 * EndiumTag.AMARANTH_PLANTABLE.
 */
package net.meltatec.endium.block.custom;

import net.meltatec.endium.misc.EndiumTag;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModSaplingBlock extends class_2473 {

    public ModSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }

    /**
     * Uses the same tag test as ModFlowerBlock; world and pos play no part, so any floor without
     * the tag fails.
     */
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(EndiumTag.AMARANTH_PLANTABLE);
    }
}

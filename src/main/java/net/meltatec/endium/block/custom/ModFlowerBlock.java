/*
 * Subclass of class_2356 that keeps the parent's stew effect and duration arguments but limits
 * placement to floors tagged EndiumTag.AMARANTH_PLANTABLE.
 */
package net.meltatec.endium.block.custom;

import net.meltatec.endium.misc.EndiumTag;
import net.minecraft.class_1291;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModFlowerBlock extends class_2356 {

    public ModFlowerBlock(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(suspiciousStewEffect, effectDuration, settings);
    }

    /**
     * Ignores world and pos, so the answer rests only on the floor state's tag membership and any
     * untagged block is rejected.
     */
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(EndiumTag.AMARANTH_PLANTABLE);
    }
}

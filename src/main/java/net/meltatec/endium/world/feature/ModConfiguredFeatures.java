/*
 * Registers two configured features as the class loads: a field_24134 feature with AMARANTH_LOG as
 * trunk and AMARANTH_LEAVES as foliage, and a field_13518 feature that places LUNGWORT.
 * method_30561 stores each value under its string id and returns a holder that carries both the
 * value and its registry key, and ModPlacedFeatures wraps these holders.
 */
package net.meltatec.endium.world.feature;

import net.meltatec.endium.block.ModBlocks;
import net.minecraft.*;

public class ModConfiguredFeatures {
    public static final class_6880<class_2975<?, ?>> AMARANTH_TREE = class_5458.method_30561(class_5458.field_25929, "endium:amaranth_tree",
            new class_2975<>(class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.AMARANTH_LOG), new class_5140(5, 6, 3),
                    class_4651.method_38432(ModBlocks.AMARANTH_LEAVES), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 4), new class_5204(1, 0, 2)).method_23445()));
    public static final class_6880<class_2975<?, ?>> LUNGWORT = class_5458.method_30561(class_5458.field_25929, "endium:lungwort",
            new class_2975<>(class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.LUNGWORT))));
}

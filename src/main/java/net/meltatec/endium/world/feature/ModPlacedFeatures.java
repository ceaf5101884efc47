/*
 * Registers endium:amaranth_placed and endium:lungwort_placed, each wrapping its configured
 * feature with an empty modifier list; reading these fields loads ModConfiguredFeatures first.
 */
package net.meltatec.endium.world.feature;

import java.util.List;
import net.minecraft.*;

public class ModPlacedFeatures {
    public static final class_6880<class_6796> AMARANTH_PLACED = class_5458.method_30561(class_5458.field_35761, "endium:amaranth_placed", new class_6796(ModConfiguredFeatures.AMARANTH_TREE, List.of()));
    public static final class_6880<class_6796> LUNGWORT_PLACED = class_5458.method_30561(class_5458.field_35761, "endium:lungwort_placed", new class_6796(ModConfiguredFeatures.LUNGWORT, List.of()));
}

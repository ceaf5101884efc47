/*
 * Holds two tag keys: the block tag endium:amaranth_plantable, keyed directly to the block
 * registry, and the item tag endium_elytra, made by ModTags.Items.createTag.
 */
package net.meltatec.endium.misc;

import net.meltatec.endium.util.ModTags;
import net.minecraft.*;

public class EndiumTag {
    public static final class_6862<class_2248> AMARANTH_PLANTABLE = class_6862.method_40092(class_2378.field_25105, new class_2960("endium", "amaranth_plantable"));
    public static final class_6862<class_1792> ENDIUM_ELYTRA = ModTags.Items.createTag("endium_elytra");
}

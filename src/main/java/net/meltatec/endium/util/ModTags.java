/*
 * Builds item tag keys in either the shared c namespace or this mod's endium namespace.
 */
package net.meltatec.endium.util;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ModTags {
    public static class Items {
        /**
         * Resolves to c:endium_ingots, so it matches entries under that common id, not
         * endium:endium_ingots.
         */
        public static final class_6862<class_1792> ENDIUM_INGOTS = createCommonTag("endium_ingots");
        public static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_2378.field_25108, new class_2960("endium", name));
        }
        /**
         * Private, so outside code can only build tags in the endium namespace through createTag.
         */
        private static class_6862<class_1792> createCommonTag(String name) {
            return class_6862.method_40092(class_2378.field_25108, new class_2960("c", name));
        }
    }
}

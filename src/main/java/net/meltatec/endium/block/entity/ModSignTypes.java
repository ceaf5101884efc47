/*
 * Holds AMARANTH, made by SignTypeAccessor.newSignType with the name amaranth and passed to
 * registerNew when the class initializes.
 */
package net.meltatec.endium.block.entity;

import net.meltatec.endium.mixin.SignTypeAccessor;
import net.minecraft.class_4719;

public class ModSignTypes {
    public static final class_4719 AMARANTH = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("amaranth"));
}

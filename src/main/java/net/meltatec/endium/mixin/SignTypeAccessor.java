/*
 * Mixin invoker that exposes class_4719's constructor and its method_24027. Mixin replaces both
 * bodies, so they run, and throw, only if the mixin was not applied.
 */
package net.meltatec.endium.mixin;

import net.minecraft.class_4719;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4719.class)
public interface SignTypeAccessor {
    @Invoker("<init>")
    static class_4719 newSignType(String name) {
        throw new AssertionError();
    }

    @Invoker("method_24027")
    static class_4719 registerNew(class_4719 type) {
        throw new AssertionError();
    }
}

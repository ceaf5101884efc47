/*
 * Adds chromium shield rendering to class_756 through two injections at the head of its methods.
 * The reload hook builds modelChromiumShield from EndiumModClient.CHROMIUM_SHIELD_MODEL_LAYER
 * using the shadowed field_27739. The render hook passes that model and the two sprite identifiers
 * to FabricShieldLibClient.renderBanner when the stack is ModItems.CHROMIUM_SHIELD.
 */
package net.meltatec.endium.mixin;

import com.github.crimsondawn45.fabricshieldlib.initializers.FabricShieldLibClient;

import net.meltatec.endium.EndiumModClient;
import net.meltatec.endium.item.ModItems;
import net.minecraft.class_1059;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4730;
import net.minecraft.class_5599;
import net.minecraft.class_600;
import net.minecraft.class_756;
import net.minecraft.class_809;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_756.class)
public class RendererMixin {
    @Shadow
    @Final
    private class_5599 field_27739;

    /**
     * Stays null until reload has run once, and render reads it without a check.
     */
    private class_600 modelChromiumShield;

    /**
     * Both sprite identifiers sit in atlas class_1059.field_5275 under the endium namespace and
     * are passed to renderBanner as its base and no-pattern arguments.
     */
    private static final class_4730 CHROMIUM_SHIELD_BASE;
    private static final class_4730 CHROMIUM_SHIELD_BASE_NO_PATTERN;



    static {
        CHROMIUM_SHIELD_BASE = new class_4730(class_1059.field_5275, new class_2960("endium", "entity/chromium_shield_base"));
        CHROMIUM_SHIELD_BASE_NO_PATTERN = new class_4730(class_1059.field_5275, new class_2960("endium", "entity/chromium_shield_base_nopattern"));
    }




    @Inject(method = "reload", at = @At("HEAD"))
    private void setModelChromiumShield(CallbackInfo ci) {
        this.modelChromiumShield = new class_600(this.field_27739.method_32072(EndiumModClient.CHROMIUM_SHIELD_MODEL_LAYER));
    }

    /**
     * Neither hook is cancellable, so the target's own render body still runs after renderBanner
     * returns.
     */
    @Inject(method = "render", at = @At("HEAD"))
    private void mainRender(class_1799 stack, class_809.class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, CallbackInfo ci) {
        if(stack.method_31574(ModItems.CHROMIUM_SHIELD)) {
            FabricShieldLibClient.renderBanner(stack, matrices, vertexConsumers, light, overlay, this.modelChromiumShield, CHROMIUM_SHIELD_BASE, CHROMIUM_SHIELD_BASE_NO_PATTERN);
        }
    }








}

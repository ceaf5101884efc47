/*
 * Client-only render feature that draws a class_563 model on a living entity, but only when the
 * item in its field_6174 equipment slot carries the EndiumTag.ENDIUM_ELYTRA tag. For a class_742
 * entity the texture is taken from method_3122 or method_3119 when those checks pass; otherwise
 * the bundled SKIN is used. The model copies state from the parent context model, is posed with
 * the entity's angles and is rendered inside a matrix push/pop pair.
 */
package net.meltatec.endium.client.render.entity.feature;

import net.meltatec.endium.misc.EndiumTag;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1664;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_563;
import net.minecraft.class_583;
import net.minecraft.class_742;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class ModElytraFeatureRenderer<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
    /**
     * Fallback texture for every non-class_742 entity and for class_742 entities whose own
     * textures fail the checks below.
     */
    private static final class_2960 SKIN = new class_2960("textures/entity/endium_elytra.png");
    /**
     * Built once in the constructor from the loader's field_27559 layer and reused on every render
     * call.
     */
    private final class_563<T> elytra;


    public ModElytraFeatureRenderer(class_3883<T, M> context, class_5599 loader) {
        super(context);
        this.elytra = new class_563<>(loader.method_32072(class_5602.field_27559));
    }

    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, T livingEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        class_1799 itemStack = livingEntity.method_6118(class_1304.field_6174);
        // Any item without the tag, including an empty slot, ends the call before the matrix stack
        // is touched.
        if (!itemStack.method_31573(EndiumTag.ENDIUM_ELYTRA)) {
            return;
        }
        class_2960 identifier;
        if (livingEntity instanceof class_742 abstractClientPlayerEntity) {
            // The first branch wins: method_3126 must be true and method_3122 non-null, so a null
            // texture falls through rather than being rendered.
            if (abstractClientPlayerEntity.method_3126() && abstractClientPlayerEntity.method_3122() != null) {
                identifier = abstractClientPlayerEntity.method_3122();
            } else if (abstractClientPlayerEntity.method_3125() && abstractClientPlayerEntity.method_3119() != null && abstractClientPlayerEntity.method_7348(class_1664.field_7559)) {
                identifier = abstractClientPlayerEntity.method_3119();
            } else {
                identifier = SKIN;
            }
        } else {
            identifier = SKIN;
        }

        // Everything up to method_22909 sits inside this pair, so the 0.125 z offset applies only
        // to this model.
        matrixStack.method_22903();
        matrixStack.method_22904(0.0D, 0.0D, 0.125D);
        // Copies the parent model's state into the elytra model before the angles are set on it.
        this.method_17165().method_17081(this.elytra);
        this.elytra.method_17079(livingEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        // The last argument comes from the stack's method_7958, so the vertex consumer follows
        // that flag of the worn item.
        class_4588 vertexConsumer = class_918.method_27952(vertexConsumerProvider, class_1921.method_25448(identifier), false, itemStack.method_7958());
        // Draws with light as given, the class_4608.field_21444 overlay and all four colour
        // factors at 1.0F, leaving the texture colours unchanged.
        this.elytra.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.method_22909();
    }
}

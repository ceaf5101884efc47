/*
 * Client initializer that registers the endium:chromium_shield model layer, with part name main,
 * and gives class_600::method_32039 as the provider of its model data.
 */
package net.meltatec.endium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.*;

public class EndiumModClient implements ClientModInitializer {
    public static final class_5601 CHROMIUM_SHIELD_MODEL_LAYER = new class_5601(new class_2960(EndiumMod.MOD_ID, "chromium_shield"), "main");

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(CHROMIUM_SHIELD_MODEL_LAYER, class_600::method_32039);
    }
}

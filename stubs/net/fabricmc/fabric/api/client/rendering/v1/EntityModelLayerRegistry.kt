// Stand-in for Fabric API's EntityModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1

import net.minecraft.*

object EntityModelLayerRegistry {
    // Runs the provider at once; Fabric API runs it when entity models load.
    @JvmStatic fun registerModelLayer(modelLayer: class_5601, provider: TexturedModelDataProvider) { class_5599.field_27542[modelLayer] = provider.createModelData() }
    fun interface TexturedModelDataProvider { fun createModelData(): class_5607 }
}

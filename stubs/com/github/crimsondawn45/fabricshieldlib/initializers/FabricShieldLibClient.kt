// Stand-in for FabricShieldLib's FabricShieldLibClient.
package com.github.crimsondawn45.fabricshieldlib.initializers

import net.minecraft.*

object FabricShieldLibClient {
    // Draws nothing, where the library renders the shield; it only requests one buffer.
    @JvmStatic fun renderBanner(stack: class_1799, matrices: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int, modelShield: class_600, baseSprite: class_4730, baseSpriteNoPattern: class_4730) {
        vertexConsumers.getBuffer(class_1921.method_25448(baseSpriteNoPattern.field_21770))
    }
}

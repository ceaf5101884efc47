// Stand-in for FabricShieldLib's FabricBannerShieldItem.
package com.github.crimsondawn45.fabricshieldlib.lib.`object`

import net.minecraft.class_1792

/**
 * Cooldown, enchantability and repair items are ignored here, unlike in the library.
 */
open class FabricBannerShieldItem(settings: class_1792.class_1793, cooldownTicks: Int, enchantability: Int, vararg repairItems: class_1792) : class_1792(settings)

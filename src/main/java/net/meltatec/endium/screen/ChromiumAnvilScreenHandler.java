/*
 * Anvil handler that keeps class_1706's behavior but accepts the block at its context position
 * only when that block is CHROMIUM_ANVIL.
 */
package net.meltatec.endium.screen;

import net.meltatec.endium.block.ModBlocks;
import net.minecraft.*;

public class ChromiumAnvilScreenHandler extends class_1706 {
    public ChromiumAnvilScreenHandler(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, inventory, context);
    }

    @Override
    protected boolean method_24925(class_2680 state) {
        return state.method_27852(ModBlocks.CHROMIUM_ANVIL);
    }
}

/*
 * Block subclass of class_2199 whose method_17454 returns a class_747 factory. The factory's
 * lambda builds a ChromiumAnvilScreenHandler from the sync id, the player inventory and a
 * class_3914 context bound to this block's world and position, and pairs it with TITLE.
 */
package net.meltatec.endium.block.custom;

import net.meltatec.endium.screen.ChromiumAnvilScreenHandler;
import net.minecraft.class_1937;
import net.minecraft.class_2199;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class ModAnvilBlock extends class_2199 {
    /**
     * Built once from the key container.repair and shared by every factory this block returns.
     */
    private static final class_2561 TITLE = class_2561.method_43471("container.repair");

    public ModAnvilBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747(
                (syncId, playerInventory, player) ->
                new ChromiumAnvilScreenHandler(syncId, playerInventory, class_3914.method_17392(world, pos)), TITLE
        );
    }
}

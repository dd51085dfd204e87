/*
 * Maps an FRItems item to the placeable block this mod registered for it by comparing the input
 * against each item in turn and returning the paired block, or null when nothing matches. The
 * eight drinks resolve to FarmResBottleReg blocks and the four foods to FarmResReg blocks, so both
 * registration classes must have been registered before this is called.
 */
package com.lanvolix.placeablesexpanded.integrations.FarmersRespite;

import com.lanvolix.placeablesexpanded.integrations.FarmersRespite.registrations.FarmResBottleReg;
import com.lanvolix.placeablesexpanded.integrations.FarmersRespite.registrations.FarmResReg;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import umpaz.farmersrespite.common.registry.FRItems;

public class FarmResUtils {

    /**
     * Uses == because each registered item is one shared instance. For example, passing the item
     * held by FRItems.COFFEE returns the block held by FarmResBottleReg.COFFEE.
     */
    public static Block getPlaceableItemBlock(Item input) {

        if (input == FRItems.GREEN_TEA.get())
            return FarmResBottleReg.GREEN_TEA.get();
        if (input == FRItems.YELLOW_TEA.get())
            return FarmResBottleReg.YELLOW_TEA.get();
        if (input == FRItems.BLACK_TEA.get())
            return FarmResBottleReg.BLACK_TEA.get();
        if (input == FRItems.ROSE_HIP_TEA.get())
            return FarmResBottleReg.ROSE_HIP_TEA.get();
        if (input == FRItems.DANDELION_TEA.get())
            return FarmResBottleReg.DANDELION_TEA.get();
        if (input == FRItems.PURULENT_TEA.get()) {
            return FarmResBottleReg.PURULENT_TEA.get();
        }
        if (input == FRItems.COFFEE.get())
            return FarmResBottleReg.COFFEE.get();
        if (input == FRItems.GAMBLERS_TEA.get())
            return FarmResBottleReg.GAMBLERS_TEA.get();
        if (input == FRItems.BLAZING_CHILI.get())
            return FarmResReg.BLAZING_CHILI.get();
        if (input == FRItems.TEA_CURRY.get())
            return FarmResReg.TEA_CURRY.get();
        if (input == FRItems.GREEN_TEA_COOKIE.get())
            return FarmResReg.GREEN_TEA_COOKIE.get();
        if (input == FRItems.NETHER_WART_SOURDOUGH.get())
            return FarmResReg.NETHER_WART_SOURDOUGH.get();

        // Any item outside the twelve checks, including items from other mods, ends here, so
        // callers must treat null as "no placeable block".
        return null;

    }

}

/*
 * Maps a Refined Storage item to its placeable block by reference equality, and returns null for
 * any other item.
 */
package com.lanvolix.placeablesexpanded.integrations.RefinedStorage;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RFUtils {
    public static Block getPlaceableItemBlock(Item item){

        if (item == com.refinedmods.refinedstorage.RSItems.QUARTZ_ENRICHED_IRON.get()){
            return RFReg.QUARTZ_ENRICHED_IRON_INGOT.get();
        }

        return null;
    }
}

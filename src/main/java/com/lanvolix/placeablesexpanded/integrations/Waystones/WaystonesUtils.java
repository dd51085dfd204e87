/*
 * Maps the warp dust item to its placeable block and returns null for any other item.
 */
package com.lanvolix.placeablesexpanded.integrations.Waystones;

import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.blay09.mods.waystones.item.ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WaystonesUtils {
	
	public static Block getPlaceableItemBlock(Item item) {
		// An identity check is enough because each registered item is a single shared instance.
		if(item == ModItems.warpDust) {
			return BlockInit.WAYSTONES_WARP_DUST.get();
		}
        return null;
    }

}

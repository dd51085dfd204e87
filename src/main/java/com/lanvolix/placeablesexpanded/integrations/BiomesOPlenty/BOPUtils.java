/*
 * Maps a Biomes O' Plenty item, compared by identity, to its placeable block from BOPReg.
 */
package com.lanvolix.placeablesexpanded.integrations.BiomesOPlenty;

import biomesoplenty.api.item.BOPItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BOPUtils {
	public static Block getPlaceableItemBlock(Item item){
		if(item == BOPItems.BLOOD_BUCKET.get()) {
			return BOPReg.BLOOD_BUCKET.get();
		} else if(item == BOPItems.MUSIC_DISC_WANDERER.get()) {
			return BOPReg.DISC_WANDERER.get();
		} else {
			// Null signals no placeable block for this item.
			return null;
		}
	}
}

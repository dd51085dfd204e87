/*
 * Meant to map items to placeable blocks, but it returns null for every item.
 */
package com.lanvolix.placeablesexpanded.integrations.UndergardenDelight;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class UGDelUtils {

	public static Block getPlaceableItemBlock(Item item) {
		return null;
	}

}

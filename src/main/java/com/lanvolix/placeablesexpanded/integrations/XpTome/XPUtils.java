/*
 * Maps the XP tome item to its placeable block and returns null for every other item.
 */
package com.lanvolix.placeablesexpanded.integrations.XpTome;

import bl4ckscor3.mod.xptome.XPTome;

import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class XPUtils {

		public static Block getPlaceableItemBlock(Item item) {
			// XP_TOME is a registry handle, so get() is only valid after item registration has
			// finished.
			if(item == XPTome.XP_TOME.get()) {
				return BlockInit.XP_XP_TOME.get();
			}
	        return null;
	    }

}

/*
 * Maps a Supplementaries item to the matching SupReg block by comparing it by reference against
 * each ModRegistry entry in turn, and returns the first match.
 */
package com.lanvolix.placeablesexpanded.integrations.Supplementaries;

import com.lanvolix.placeablesexpanded.PlaceablesExpanded;

import net.mehvahdjukaar.supplementaries.reg.ModRegistry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SupUtils {
	public static Block getPlaceableItemBlock(Item item){

		if (item == ModRegistry.ANTIQUE_INK.get()){
			return SupReg.ANTIQUE_INK.get();
		}
		if (item == ModRegistry.ASH_BRICK_ITEM.get()){
			return SupReg.ASH_BRICK_ITEM.get();
		}
		if (item == ModRegistry.SOAP.get()){
			return SupReg.SOAP.get();
		}
		if (item == ModRegistry.BOMB_ITEM.get()){
			return SupReg.BOMB.get();
		}
		if (item == ModRegistry.BOMB_BLUE_ITEM.get()){
			return SupReg.BLUE_BOMB.get();
		}
		if (item == ModRegistry.BOMB_SPIKY_ITEM.get()){
			return SupReg.SPIKY_BOMB.get();
		}
		if (item == ModRegistry.QUIVER_ITEM.get()){
			return SupReg.QUIVER.get();
		}

		// Reached only when none of the seven items matched: the item's m_5524_() value is logged
		// as an error before null is returned, so callers must handle null.
		PlaceablesExpanded.LOGGER.error("SupUtils: Item not registered: [{}]", item.m_5524_());
		return null;
	}
}

/*
 * Returns the EcoReg block for the Ecologics prickly pear, walnut or coconut disc item, comparing
 * by reference in that order, and returns null for any other item.
 */
package com.lanvolix.placeablesexpanded.integrations.Ecologics;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import samebutdifferent.ecologics.registry.ModItems;

public class EcoUtils {
    public static Block getPlaceableItemBlock(Item item){
        if(item == ModItems.PRICKLY_PEAR.get())
            return EcoReg.PRICKLY_PEAR.get();
        if(item == ModItems.WALNUT.get())
            return EcoReg.WALNUT.get();
        if(item == ModItems.MUSIC_DISC_COCONUT.get())
            return EcoReg.DISC_COCONUT.get();
        return null;
    }
}

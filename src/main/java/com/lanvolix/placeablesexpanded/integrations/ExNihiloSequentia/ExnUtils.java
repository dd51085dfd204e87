/*
 * Resolves an Ex Nihilo Sequentia item to its ExnReg block, or to null if the item is neither of
 * the two special water buckets nor one of the eight ingots.
 */
package com.lanvolix.placeablesexpanded.integrations.ExNihiloSequentia;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import novamachina.exnihilosequentia.common.init.ExNihiloItems;

public class ExnUtils {
    /**
     * Buckets are compared first, then ingots in the same order as ExnReg. Each ingot test walks
     * getIngotItem().right() to the item before comparing by reference, so an unmatched item
     * performs all eight of those lookups before returning null.
     */
    public static Block getPlaceableItemBlock(Item item){
        if(item == ExNihiloItems.SEA_WATER_BUCKET.get())
            return ExnReg.SEA_WATER_BUCKET.get();
        if(item == ExNihiloItems.WITCH_WATER_BUCKET.get())
            return ExnReg.WITCH_WATER_BUCKET.get();
        if(item == ExNihiloItems.ALUMINUM.getIngotItem().right().get())
            return ExnReg.ALUMINUM_INGOT.get();
        if(item == ExNihiloItems.LEAD.getIngotItem().right().get())
            return ExnReg.LEAD_INGOT.get();
        if(item == ExNihiloItems.NICKEL.getIngotItem().right().get())
            return ExnReg.NICKEL_INGOT.get();
        if(item == ExNihiloItems.PLATINUM.getIngotItem().right().get())
            return ExnReg.PLATINUM_INGOT.get();
        if(item == ExNihiloItems.SILVER.getIngotItem().right().get())
            return ExnReg.SILVER_INGOT.get();
        if(item == ExNihiloItems.TIN.getIngotItem().right().get())
            return ExnReg.TIN_INGOT.get();
        if(item == ExNihiloItems.URANIUM.getIngotItem().right().get())
            return ExnReg.URANIUM_INGOT.get();
        if(item == ExNihiloItems.ZINC.getIngotItem().right().get())
            return ExnReg.ZINC_INGOT.get();
        return null;
    }
}

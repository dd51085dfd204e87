/*
 * Maps a Dark Utilities tome item to its matching placeable block from DUReg, or to null when the
 * item is not one of the six tomes.
 */
package com.lanvolix.placeablesexpanded.integrations.DarkUtils;

import net.darkhax.darkutilities.DarkUtilsCommon;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DUUtils {

    /**
     * Checks run in a fixed order by reference equality, and each one fetches the Dark Utilities
     * content instance again; the first match returns, and an unrelated item falls through all six
     * checks to null.
     */
    public static Block getPlaceableItemBlock(Item item){
        if(item == DarkUtilsCommon.getInstance().content.enchantingTome.get())
            return DUReg.TOME_ENCHANTING.get();
        if(item == DarkUtilsCommon.getInstance().content.galacticTome.get())
            return DUReg.TOME_GALACTIC.get();
        if(item == DarkUtilsCommon.getInstance().content.illagerTome.get())
            return DUReg.TOME_ILLAGER.get();
        if(item == DarkUtilsCommon.getInstance().content.shadowTome.get())
            return DUReg.TOME_SHADOWS.get();
        if(item == DarkUtilsCommon.getInstance().content.runelicTome.get())
            return DUReg.TOME_RUNELIC.get();
        if(item == DarkUtilsCommon.getInstance().content.pigpenTome.get())
            return DUReg.TOME_PIG_PEN.get();
        return null;
    }
}

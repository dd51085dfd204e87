/*
 * Maps an item to its placeable block from BSkyTConReg by comparing it with the item each of eight
 * Fluids entries yields through m_6859_; any other item, null included, gives null.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkiesTinkersCompat;

import mrthomas20121.blue_skies_tcon.init.Fluids;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BSkyTconUtils {
    public static Block getPlaceableItemBlock(Item item){
        // Checks compare by identity in order, resolving every Fluids and BSkyTConReg entry with
        // get() on each call rather than caching it.
        if(item == Fluids.aquite.get().m_6859_())
            return BSkyTConReg.AQUITE.get();
        else if(item == Fluids.charoite.get().m_6859_())
            return BSkyTConReg.CHAROITE.get();
        else if(item == Fluids.diopside.get().m_6859_())
            return BSkyTConReg.DIOPSIDE.get();
        else if(item == Fluids.falsite.get().m_6859_())
            return BSkyTConReg.FALSITE.get();
        else if(item == Fluids.horizonite.get().m_6859_())
            return BSkyTConReg.HORIZONITE.get();
        else if(item == Fluids.moonstone.get().m_6859_())
            return BSkyTConReg.MOONSTONE.get();
        else if(item == Fluids.pyrope.get().m_6859_())
            return BSkyTConReg.PYROPE.get();
        else if(item == Fluids.ventium.get().m_6859_())
            return BSkyTConReg.VENTIUM.get();
        else return null;
    }

}

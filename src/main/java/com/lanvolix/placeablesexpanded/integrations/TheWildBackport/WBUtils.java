/*
 * Maps the tadpole bucket and music disc 5 items from WBItems to their BlockInit placeable blocks.
 */
package com.lanvolix.placeablesexpanded.integrations.TheWildBackport;

import com.cursedcauldron.wildbackport.common.registry.WBItems;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WBUtils {

    public static Block getPlaceableItemBlock(Item item){
        // Comparison is by identity against registry entries resolved on every call.
        if(item == WBItems.TADPOLE_BUCKET.get()){
            return BlockInit.WB_TADPOLE_BUCKET.get();
        }else if(item == WBItems.MUSIC_DISC_5.get()){
            return BlockInit.WB_DISC_5.get();
        }
        // Any other item, null included, gives null.
        return null;
    }

}

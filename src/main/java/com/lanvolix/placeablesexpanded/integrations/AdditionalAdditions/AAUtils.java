/*
 * Maps an item from the Additional Additions library to the block this mod registers for it, or
 * returns null when the item has no placeable counterpart. The blocks come from the fields of
 * AAReg and AAWeapToolReg. The items are read from AdditionalRegistry on every call, so nothing is
 * cached between lookups.
 */
package com.lanvolix.placeablesexpanded.integrations.AdditionalAdditions;

import com.lanvolix.placeablesexpanded.integrations.AdditionalAdditions.registrations.AAReg;
import com.lanvolix.placeablesexpanded.integrations.AdditionalAdditions.registrations.AAWeapToolReg;

import dqu.additionaladditions.AdditionalRegistry;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AAUtils {

    /**
     * Compares by reference in a fixed chain of 19 checks and returns at the first match. For
     * example, passing the berry pie item fails the first two checks and returns AAReg.BERRY_PIE's
     * block on the third. Any item not listed, including a vanilla one, falls through every check.
     */
    public static Block getPlaceableItemBlock(Item item){
        if(item == AdditionalRegistry.HONEYED_APPLE.get()){
            return AAReg.HONEYED_APPLE.get();
        }
        if(item == AdditionalRegistry.MYSTERIOUS_BUNDLE_ITEM.get()){
            return AAReg.MYSTERIOUS_BUNDLE.get();
        }
        if(item == AdditionalRegistry.BERRY_PIE.get()){
            return AAReg.BERRY_PIE.get();
        }
        // The three music discs each map to their own block, even though those blocks share one
        // shape and identical properties.
        if(item == AdditionalRegistry.MUSIC_DISC_0308.get()){
            return AAReg.DISC_0308.get();
        }
        if(item == AdditionalRegistry.MUSIC_DISC_1007.get()){
            return AAReg.DISC_1007.get();
        }
        if(item == AdditionalRegistry.MUSIC_DISC_1507.get()){
            return AAReg.DISC_1507.get();
        }
        if(item == AdditionalRegistry.CROSSBOW_WITH_SPYGLASS.get()){
            return AAWeapToolReg.CROSSBOW_SPYGLASS.get();
        }
        if(item == AdditionalRegistry.GILDED_NETHERITE_AXE.get()){
            return AAWeapToolReg.GILDED_NETHERITE_AXE.get();
        }
        if(item == AdditionalRegistry.GILDED_NETHERITE_HOE.get()){
            return AAWeapToolReg.GILDED_NETHERITE_HOE.get();
        }
        if(item == AdditionalRegistry.GILDED_NETHERITE_PICKAXE.get()){
            return AAWeapToolReg.GILDED_NETHERITE_PICKAXE.get();
        }
        if(item == AdditionalRegistry.GILDED_NETHERITE_SHOVEL.get()){
            return AAWeapToolReg.GILDED_NETHERITE_SHOVEL.get();
        }
        if(item == AdditionalRegistry.GILDED_NETHERITE_SWORD.get()){
            return AAWeapToolReg.GILDED_NETHERITE_SWORD.get();
        }
        if(item == AdditionalRegistry.ROSE_GOLD_AXE.get()){
            return AAWeapToolReg.ROSE_GOLD_AXE.get();
        }
        if(item == AdditionalRegistry.ROSE_GOLD_HOE.get()){
            return AAWeapToolReg.ROSE_GOLD_HOE.get();
        }
        if(item == AdditionalRegistry.ROSE_GOLD_PICKAXE.get()){
            return AAWeapToolReg.ROSE_GOLD_PICKAXE.get();
        }
        if(item == AdditionalRegistry.ROSE_GOLD_SHOVEL.get()){
            return AAWeapToolReg.ROSE_GOLD_SHOVEL.get();
        }
        if(item == AdditionalRegistry.ROSE_GOLD_SWORD.get()){
            return AAWeapToolReg.ROSE_GOLD_SWORD.get();
        }
        if(item == AdditionalRegistry.FRIED_EGG.get()){
            return AAReg.FRIED_EGG.get();
        }
        if(item == AdditionalRegistry.WATERING_CAN.get()){
            return AAReg.WATERING_CAN.get();
        }
        // Null is the not-placeable result, so a caller has to check for it before using the
        // returned block.
        return null;
    }
}

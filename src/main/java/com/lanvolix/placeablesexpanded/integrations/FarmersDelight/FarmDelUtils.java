/*
 * Resolves a Farmer's Delight item to a placeable block held in one of four registration classes:
 * FarmDelBottleReg, FarmDelBowlReg, FarmDelFoodReg or FarmDelReg. A single method does the work as
 * a chain of reference comparisons against ModItems entries and returns the first match's get()
 * result, so both the Farmer's Delight items and these blocks must already be registered when it
 * runs. Items that match none of the 47 checks yield null.
 */
package com.lanvolix.placeablesexpanded.integrations.FarmersDelight;

import com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations.FarmDelBottleReg;
import com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations.FarmDelBowlReg;
import com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations.FarmDelFoodReg;
import com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations.FarmDelReg;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import vectorwing.farmersdelight.common.registry.ModItems;

public class FarmDelUtils {
    /**
     * The branches are grouped by target class: five bottle, twenty-one bowl, eleven food and
     * seven general entries. A short tail of three follows that breaks this grouping.
     */
    public static Block getPlaceableItemBlock(Item item){
        // Comparison is by reference, so only the exact registered Item object matches; stack size
        // or item data plays no part because only the Item is passed in.
        if(item == ModItems.APPLE_CIDER.get())
            return FarmDelBottleReg.APPLE_CIDER.get();
        if(item == ModItems.GLOW_BERRY_CUSTARD.get())
            return FarmDelBottleReg.GLOW_BERRY_CUSTARD.get();
        if(item == ModItems.HOT_COCOA.get())
            return FarmDelBottleReg.HOT_COCOA.get();
        if(item == ModItems.MELON_JUICE.get())
            return FarmDelBottleReg.MELON_JUICE.get();
        // Field names need not match: MILK_BOTTLE maps to FarmDelBottleReg.MILK, so check the
        // target field instead of assuming it carries the item's name.
        if(item == ModItems.MILK_BOTTLE.get())
            return FarmDelBottleReg.MILK.get();
        if(item == ModItems.BAKED_COD_STEW.get())
            return FarmDelBowlReg.BAKED_COD_STEW.get();
        if(item == ModItems.BEEF_STEW.get())
            return FarmDelBowlReg.BEEF_STEW.get();
        if(item== ModItems.BONE_BROTH.get())
            return FarmDelBowlReg.BONE_BROTH.get();
        if(item== ModItems.CHICKEN_SOUP.get())
            return FarmDelBowlReg.CHICKEN_SOUP.get();
        if(item== ModItems.COOKED_RICE.get())
            return FarmDelBowlReg.COOKED_RICE.get();
        if(item== ModItems.FISH_STEW.get())
            return FarmDelBowlReg.FISH_STEW.get();
        if(item== ModItems.FRIED_RICE.get())
            return FarmDelBowlReg.FRIED_RICE.get();
        if(item== ModItems.FRUIT_SALAD.get())
            return FarmDelBowlReg.FRUIT_SALAD.get();
        if(item== ModItems.GRILLED_SALMON.get())
            return FarmDelBowlReg.GRILLED_SALMON.get();
        if(item== ModItems.MIXED_SALAD.get())
            return FarmDelBowlReg.MIXED_SALAD.get();
        if(item== ModItems.MUSHROOM_RICE.get())
            return FarmDelBowlReg.MUSHROOM_RICE.get();
        if(item== ModItems.PASTA_WITH_MEATBALLS.get())
            return FarmDelBowlReg.PASTA_WITH_MEATBALLS.get();
        if(item== ModItems.PASTA_WITH_MUTTON_CHOP.get())
            return FarmDelBowlReg.PASTA_WITH_MUTTON_CHOP.get();
        if(item== ModItems.PUMPKIN_SOUP.get())
            return FarmDelBowlReg.PUMPKIN_SOUP.get();
        if(item== ModItems.RATATOUILLE.get())
            return FarmDelBowlReg.RATATOUILLE.get();
        if(item== ModItems.ROASTED_MUTTON_CHOPS.get())
            return FarmDelBowlReg.ROASTED_MUTTON_CHOPS.get();
        if(item== ModItems.SQUID_INK_PASTA.get())
            return FarmDelBowlReg.SQUID_INK_PASTA.get();
        if(item== ModItems.STEAK_AND_POTATOES.get())
            return FarmDelBowlReg.STEAK_AND_POTATOES.get();
        if(item== ModItems.TOMATO_SAUCE.get())
            return FarmDelBowlReg.TOMATO_SAUCE.get();
        if(item== ModItems.VEGETABLE_NOODLES.get())
            return FarmDelBowlReg.VEGETABLE_NOODLES.get();
        if(item== ModItems.VEGETABLE_SOUP.get())
            return FarmDelBowlReg.VEGETABLE_SOUP.get();
        if(item== ModItems.BACON_SANDWICH.get())
            return FarmDelFoodReg.BACON_SANDWICH.get();
        if(item== ModItems.BEEF_PATTY.get())
            return FarmDelFoodReg.BEEF_PATTY.get();
        if(item== ModItems.CHICKEN_SANDWICH.get())
            return FarmDelFoodReg.CHICKEN_SANDWICH.get();
        if(item== ModItems.EGG_SANDWICH.get())
            return FarmDelFoodReg.EGG_SANDWICH.get();
        if(item== ModItems.HAM.get())
            return FarmDelFoodReg.HAM.get();
        if(item== ModItems.HAMBURGER.get())
            return FarmDelFoodReg.HAMBURGER.get();
        if(item== ModItems.MELON_POPSICLE.get())
            return FarmDelFoodReg.MELON_POPSICLE.get();
        if(item== ModItems.MINCED_BEEF.get())
            return FarmDelFoodReg.MINCED_BEEF.get();
        if(item== ModItems.RAW_PASTA.get())
            return FarmDelFoodReg.RAW_PASTA.get();
        if(item== ModItems.RICE.get())
            return FarmDelFoodReg.RICE.get();
        if(item== ModItems.SMOKED_HAM.get())
            return FarmDelFoodReg.SMOKED_HAM.get();
        // These cookies and produce go to FarmDelReg rather than FarmDelFoodReg; FarmDelReg
        // receives eight items in all, counting ROPE at the end.
        if(item== ModItems.HONEY_COOKIE.get())
            return FarmDelReg.HONEY_COOKIE.get();
        if(item== ModItems.SWEET_BERRY_COOKIE.get())
            return FarmDelReg.SWEET_BERRY_COOKIE.get();
        if(item== ModItems.CABBAGE.get())
            return FarmDelReg.CABBAGE.get();
        if(item== ModItems.ONION.get())
            return FarmDelReg.ONION.get();
        if(item== ModItems.TOMATO.get())
            return FarmDelReg.TOMATO.get();
        if(item== ModItems.ROTTEN_TOMATO.get())
            return FarmDelReg.ROTTEN_TOMATO.get();
        if(item== ModItems.WHEAT_DOUGH.get())
            return FarmDelReg.WHEAT_DOUGH.get();
        // FRIED_EGG and STUFFED_POTATO sit after the FarmDelReg group yet return FarmDelFoodReg
        // blocks, so when moving or adding branches, check the returned class rather than the
        // neighbouring lines.
        if(item== ModItems.FRIED_EGG.get())
            return FarmDelFoodReg.FRIED_EGG.get();
        if(item== ModItems.STUFFED_POTATO.get())
            return FarmDelFoodReg.STUFFED_POTATO.get();
        // ROPE is the last check; any item that passes it reaches the null return. For example, a
        // vanilla bowl gets null only after 47 failed comparisons.
        if(item== ModItems.ROPE.get())
            return FarmDelReg.ROPE.get();
        return null;
    }
}

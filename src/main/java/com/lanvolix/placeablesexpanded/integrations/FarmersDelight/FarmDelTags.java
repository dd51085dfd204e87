/*
 * Declares item tag keys for bottled drinks, bowl meals, cookies, foods and vegetables, each built
 * by passing a category/farmersdelight/item path to ModTags.Items.forgeTag. The keys are static
 * fields of the nested Items class and are created when that class is first initialized. They only
 * name tags, and tag data supplies which items belong to each one.
 */
package com.lanvolix.placeablesexpanded.integrations.FarmersDelight;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * FarmDelTags declares no members of its own, and every key lives in the nested Items class, the
 * same layout the other integration tag classes use.
 */
public class FarmDelTags {

    /**
     * Grouping under Items lets callers write FarmDelTags.Items.NAME. The keys run by path,
     * bottles first, then bowls, cookies, food and vegetables, alphabetically within each group,
     * and new keys follow that order.
     */
    public static class Items{

        /**
         * Only the bottle and cookie fields carry their category as a name prefix, while the bowl,
         * food and vegetable fields drop it. BEEF_STEW is built from
         * bowls/farmersdelight/beef_stew and CABBAGE from vegetables/farmersdelight/cabbage, so
         * the path, not the field name, shows which category a key belongs to.
         */
        public static final TagKey<Item>
        BOTTLES_APPLE_CIDER = ModTags.Items.forgeTag("bottles/farmersdelight/apple_cider"),
        BOTTLES_GLOW_BERRY_CUSTARD = ModTags.Items.forgeTag("bottles/farmersdelight/glow_berry_custard"),
        BOTTLES_HOT_COCOA = ModTags.Items.forgeTag("bottles/farmersdelight/hot_cocoa"),
        BOTTLES_MELON_JUICE = ModTags.Items.forgeTag("bottles/farmersdelight/melon_juice"),
        BOTTLES_MILK = ModTags.Items.forgeTag("bottles/farmersdelight/milk"),
        BAKED_COD_STEW = ModTags.Items.forgeTag("bowls/farmersdelight/baked_cod_stew"),
        BEEF_STEW = ModTags.Items.forgeTag("bowls/farmersdelight/beef_stew"),
        BONE_BROTH = ModTags.Items.forgeTag("bowls/farmersdelight/bone_broth"),
        CHICKEN_SOUP = ModTags.Items.forgeTag("bowls/farmersdelight/chicken_soup"),
        COOKED_RICE = ModTags.Items.forgeTag("bowls/farmersdelight/cooked_rice"),
        FISH_STEW = ModTags.Items.forgeTag("bowls/farmersdelight/fish_stew"),
        FRIED_RICE = ModTags.Items.forgeTag("bowls/farmersdelight/fried_rice"),
        FRUIT_SALAD = ModTags.Items.forgeTag("bowls/farmersdelight/fruit_salad"),
        GRILLED_SALMON = ModTags.Items.forgeTag("bowls/farmersdelight/grilled_salmon"),
        MIXED_SALAD = ModTags.Items.forgeTag("bowls/farmersdelight/mixed_salad"),
        MUSHROOM_RICE = ModTags.Items.forgeTag("bowls/farmersdelight/mushroom_rice"),
        PASTA_WITH_MEATBALLS = ModTags.Items.forgeTag("bowls/farmersdelight/pasta_with_meatballs"),
        PASTA_WITH_MUTTON_CHOP = ModTags.Items.forgeTag("bowls/farmersdelight/pasta_with_mutton_chop"),
        PUMPKIN_SOUP = ModTags.Items.forgeTag("bowls/farmersdelight/pumpkin_soup"),
        RATATOUILLE = ModTags.Items.forgeTag("bowls/farmersdelight/ratatouille"),
        ROASTED_MUTTON_CHOPS = ModTags.Items.forgeTag("bowls/farmersdelight/roasted_mutton_chops"),
        SQUID_INK_PASTA = ModTags.Items.forgeTag("bowls/farmersdelight/squid_ink_pasta"),
        STEAK_AND_POTATOES = ModTags.Items.forgeTag("bowls/farmersdelight/steak_and_potatoes"),
        TOMATO_SAUCE = ModTags.Items.forgeTag("bowls/farmersdelight/tomato_sauce"),
        VEGETABLE_NOODLES = ModTags.Items.forgeTag("bowls/farmersdelight/vegetable_noodles"),
        VEGETABLE_SOUP = ModTags.Items.forgeTag("bowls/farmersdelight/vegetable_soup"),
        COOKIES_HONEY = ModTags.Items.forgeTag("cookies/farmersdelight/honey"),
        COOKIES_SWEET_BERRY = ModTags.Items.forgeTag("cookies/farmersdelight/sweet_berry"),
        BACON_SANDWICH = ModTags.Items.forgeTag("food/farmersdelight/bacon_sandwich"),
        BEEF_PATTY = ModTags.Items.forgeTag("food/farmersdelight/beef_patty"),
        CHICKEN_SANDWICH = ModTags.Items.forgeTag("food/farmersdelight/chicken_sandwich"),
        EGG_SANDWICH = ModTags.Items.forgeTag("food/farmersdelight/egg_sandwich"),
        HAM = ModTags.Items.forgeTag("food/farmersdelight/ham"),
        HAMBURGER = ModTags.Items.forgeTag("food/farmersdelight/hamburger"),
        MELON_POPSICLE = ModTags.Items.forgeTag("food/farmersdelight/melon_popsicle"),
        MINCED_BEEF = ModTags.Items.forgeTag("food/farmersdelight/minced_beef"),
        RAW_PASTA = ModTags.Items.forgeTag("food/farmersdelight/raw_pasta"),
        RICE = ModTags.Items.forgeTag("food/farmersdelight/rice"),
        SMOKED_HAM = ModTags.Items.forgeTag("food/farmersdelight/smoked_ham"),
        CABBAGE = ModTags.Items.forgeTag("vegetables/farmersdelight/cabbage"),
        ONION = ModTags.Items.forgeTag("vegetables/farmersdelight/onion"),
        TOMATO = ModTags.Items.forgeTag("vegetables/farmersdelight/tomato");
    }




}

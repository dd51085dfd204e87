/*
 * Declares item tag keys for two water buckets and eight ingots, each built by
 * ModTags.Items.forgeTag from a category/exnihilosequentia/item path.
 */
package com.lanvolix.placeablesexpanded.integrations.ExNihiloSequentia;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ExnTags {

    public static class Items{

        /**
         * Field names mirror the paths: BUCKETS_ keys use the buckets segment and INGOTS_ keys the
         * ingots segment. For example, INGOTS_ZINC is built from ingots/exnihilosequentia/zinc,
         * and within each group the keys are in alphabetical order.
         */
        public static final TagKey<Item>
        BUCKETS_SEA_WATER = ModTags.Items.forgeTag("buckets/exnihilosequentia/sea_water"),
        BUCKETS_WITCH_WATER = ModTags.Items.forgeTag("buckets/exnihilosequentia/witch_water"),
        INGOTS_ALUMINUM = ModTags.Items.forgeTag("ingots/exnihilosequentia/aluminum"),
        INGOTS_LEAD = ModTags.Items.forgeTag("ingots/exnihilosequentia/lead"),
        INGOTS_NICKEL = ModTags.Items.forgeTag("ingots/exnihilosequentia/nickel"),
        INGOTS_PLATINUM = ModTags.Items.forgeTag("ingots/exnihilosequentia/platinum"),
        INGOTS_SILVER = ModTags.Items.forgeTag("ingots/exnihilosequentia/silver"),
        INGOTS_TIN = ModTags.Items.forgeTag("ingots/exnihilosequentia/tin"),
        INGOTS_URANIUM = ModTags.Items.forgeTag("ingots/exnihilosequentia/uranium"),
        INGOTS_ZINC = ModTags.Items.forgeTag("ingots/exnihilosequentia/zinc");
    }




}

/*
 * Declares item tag keys for mud bricks and blood buckets, each built by ModTags.Items.forgeTag
 * from a category/biomesoplenty/item path.
 */
package com.lanvolix.placeablesexpanded.integrations.BiomesOPlenty;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class BOPTags {

    public static class Items{

        public static final TagKey<Item>
        BRICKS_MUD = ModTags.Items.forgeTag("bricks/biomesoplenty/mud"),
        BUCKETS_BLOOD = ModTags.Items.forgeTag("buckets/biomesoplenty/blood")
        ;
    }




}

/*
 * Holds one item tag key for the Aquaculture treasure chest, built through ModTags.Items.forgeTag
 * and grouped under Items.
 */
package com.lanvolix.placeablesexpanded.integrations.Aquaculture;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class AquaTags {
    public static class Items {
        public static final TagKey<Item> TREASURE_CHEST = ModTags.Items.forgeTag("misc/aquaculture/treasure_chest");
    }
}

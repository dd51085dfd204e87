/*
 * Holds the item tag key for the Botania bauble box, obtained through ModTags.Items.forgeTag.
 */
package com.lanvolix.placeablesexpanded.integrations.Botania;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class BotTags {
    public static class Items {
        public static final TagKey<Item> BAUBLE_BOX = ModTags.Items.forgeTag("misc/botania/bauble_box");
    }
}

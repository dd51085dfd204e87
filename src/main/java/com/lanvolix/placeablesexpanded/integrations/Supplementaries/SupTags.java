/*
 * Declares item tag keys for Supplementaries soap and quivers, built by ModTags.Items.forgeTag
 * from paths under misc/supplementaries.
 */
package com.lanvolix.placeablesexpanded.integrations.Supplementaries;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class SupTags {
    public static class Items{

        public static final TagKey<Item> SOAP = ModTags.Items.forgeTag("misc/supplementaries/soap");
        public static final TagKey<Item> QUIVER = ModTags.Items.forgeTag("misc/supplementaries/quiver");

    }
}

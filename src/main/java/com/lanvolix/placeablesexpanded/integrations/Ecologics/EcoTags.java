/*
 * Declares two item tag keys, for prickly pear and walnut fruits, each built by
 * ModTags.Items.forgeTag from a fruits/ecologics/item path.
 */
package com.lanvolix.placeablesexpanded.integrations.Ecologics;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class EcoTags {

    public static class Items{

        public static final TagKey<Item>
        FRUITS_PRICKLY_PEAR = ModTags.Items.forgeTag("fruits/ecologics/prickly_pear"),
        FRUITS_WALNUT = ModTags.Items.forgeTag("fruits/ecologics/walnut");
    }




}

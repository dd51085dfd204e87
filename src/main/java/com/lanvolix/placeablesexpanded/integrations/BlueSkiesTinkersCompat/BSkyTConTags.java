/*
 * Declares eight item tag keys for buckets, one per material, each built by ModTags.Items.forgeTag
 * from a buckets/blue_skies_tcon/material path.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkiesTinkersCompat;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class BSkyTConTags {

    public static class Items{

        /**
         * The blue_skies_tcon segment keeps these keys apart from BSkyTags. BUCKETS_VENTIUM here
         * and there share a field name but pass different paths, so they name different tags.
         */
        public static final TagKey<Item>
                BUCKETS_AQUITE = ModTags.Items.forgeTag("buckets/blue_skies_tcon/aquite"),
                BUCKETS_CHAROITE = ModTags.Items.forgeTag("buckets/blue_skies_tcon/charoite"),
                BUCKETS_DIOPSIDE = ModTags.Items.forgeTag("buckets/blue_skies_tcon/diopside"),
                BUCKETS_FALSITE = ModTags.Items.forgeTag("buckets/blue_skies_tcon/falsite"),
                BUCKETS_HORIZONITE = ModTags.Items.forgeTag("buckets/blue_skies_tcon/horizonite"),
                BUCKETS_MOONSTONE = ModTags.Items.forgeTag("buckets/blue_skies_tcon/moonstone"),
                BUCKETS_PYROPE = ModTags.Items.forgeTag("buckets/blue_skies_tcon/pyrope"),
                BUCKETS_VENTIUM = ModTags.Items.forgeTag("buckets/blue_skies_tcon/ventium");
    }

}

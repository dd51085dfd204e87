/*
 * Holds item tag keys for buckets, fruits, ingots, sticks and weapons, each made by passing a path
 * to ModTags.Items.forgeTag. Every path follows category/blue_skies/item, and each field name's
 * prefix matches the path's first segment. The keys only name tags, and which items belong to them
 * comes from tag data.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class BSkyTags {

    /**
     * The nested Items class groups the keys so callers write BSkyTags.Items.NAME, and its static
     * fields are created once, when that nested class is first initialized.
     */
    public static class Items{

        /**
         * BUCKETS_VENTIUM here is built from buckets/blue_skies/ventium, while the field of the
         * same name in BSkyTConTags uses a blue_skies_tcon path, so the two name different tags.
         * The stick and spear keys share the same seven names (bluebright, cherry, dusk,
         * frostbright, lunar, maple, starlit), and the soulbound spear and crushing hammer keys
         * have no matching stick key.
         */
        public static final TagKey<Item>
        BUCKETS_VENTIUM = ModTags.Items.forgeTag("buckets/blue_skies/ventium"),
        BUCKETS_VENTIUM_WATER = ModTags.Items.forgeTag("buckets/blue_skies/ventium_water"),
        BUCKETS_VENTIUM_LAVA = ModTags.Items.forgeTag("buckets/blue_skies/ventium_lava"),
        BUCKETS_VENTIUM_MILK = ModTags.Items.forgeTag("buckets/blue_skies/ventium_milk"),
        BUCKETS_VENTIUM_CHARSCALE_MOKI = ModTags.Items.forgeTag("buckets/blue_skies/ventium_charscale_moki"),
        BUCKETS_VENTIUM_DRIFTER_JELLY = ModTags.Items.forgeTag("buckets/blue_skies/ventium_drifter_jelly"),
        BUCKETS_VENTIUM_GRITTLE_FLATFISH = ModTags.Items.forgeTag("buckets/blue_skies/ventium_grittle_flatfish"),
        BUCKETS_VENTIUM_HORIZOFIN_TUNID = ModTags.Items.forgeTag("buckets/blue_skies/ventium_horizofin_tunid"),
        BUCKETS_VENTIUM_MUNICIPAL_MONKFISH = ModTags.Items.forgeTag("buckets/blue_skies/ventium_municipal_monkfish"),
        FRUITS_CRESCENT = ModTags.Items.forgeTag("fruits/blue_skies/crescent"),
        INGOTS_FALSITE = ModTags.Items.forgeTag("ingots/blue_skies/falsite"),
        INGOTS_HORIZONITE = ModTags.Items.forgeTag("ingots/blue_skies/horizonite"),
        INGOTS_VENTIUM = ModTags.Items.forgeTag("ingots/blue_skies/ventium"),
        STICKS_BLUEBRIGHT = ModTags.Items.forgeTag("sticks/blue_skies/bluebright"),
        STICKS_CHERRY = ModTags.Items.forgeTag("sticks/blue_skies/cherry"),
        STICKS_DUSK = ModTags.Items.forgeTag("sticks/blue_skies/dusk"),
        STICKS_FROSTBRIGHT = ModTags.Items.forgeTag("sticks/blue_skies/frostbright"),
        STICKS_LUNAR = ModTags.Items.forgeTag("sticks/blue_skies/lunar"),
        STICKS_MAPLE = ModTags.Items.forgeTag("sticks/blue_skies/maple"),
        STICKS_STARLIT = ModTags.Items.forgeTag("sticks/blue_skies/starlit"),
        WEAPONS_BLUEBRIGHT_SPEAR = ModTags.Items.forgeTag("weapons/blue_skies/bluebright_spear"),
        WEAPONS_CHERRY_SPEAR = ModTags.Items.forgeTag("weapons/blue_skies/cherry_spear"),
        WEAPONS_DUSK_SPEAR = ModTags.Items.forgeTag("weapons/blue_skies/dusk_spear"),
        WEAPONS_FROSTBRIGHT_SPEAR = ModTags.Items.forgeTag("weapons/blue_skies/frostbright_spear"),
        WEAPONS_LUNAR_SPEAR = ModTags.Items.forgeTag("weapons/blue_skies/lunar_spear"),
        WEAPONS_MAPLE_SPEAR = ModTags.Items.forgeTag("weapons/blue_skies/maple_spear"),
        WEAPONS_STARLIT_SPEAR = ModTags.Items.forgeTag("weapons/blue_skies/starlit_spear"),
        WEAPONS_SOULBOUND_SPEAR = ModTags.Items.forgeTag("weapons/blue_skies/soulbound_spear"),
        WEAPONS_CRUSHING_HAMMER = ModTags.Items.forgeTag("weapons/blue_skies/crushing_hammer");
    }

}

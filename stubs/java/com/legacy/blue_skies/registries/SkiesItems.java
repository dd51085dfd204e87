// Stand-in of Blue Skies' SkiesItems: the items the mod names, made when this class loads and registered under blue_skies:.
package com.legacy.blue_skies.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Makes each Blue Skies item as a plain Item that carries only a stack size or food values, keeps
 * it in ALL in declaration order and leaves registering to the mod class, so none of them fill,
 * throw, dig, attack or play as the game's bucket, tool or record items do.
 */
public class SkiesItems {
    /** Every item below by its id path, in order, for the mod class to register. */
    public static final Map<String, Item> ALL = new LinkedHashMap<>();

    // Buckets
    public static final Item ventium_bucket = register("ventium_bucket", props().m_41487_(16));
    /**
     * Plain Items with stack size 1: using one places no fluid and releases no fish, unlike the
     * game's bucket items.
     */
    public static final Item ventium_water_bucket = register("ventium_water_bucket", one());
    public static final Item ventium_lava_bucket = register("ventium_lava_bucket", one());
    public static final Item ventium_milk_bucket = register("ventium_milk_bucket", one());
    public static final Item ventium_charscale_moki_bucket = register("ventium_charscale_moki_bucket", one());
    public static final Item ventium_drifter_bucket = register("ventium_drifter_bucket", one());
    public static final Item ventium_grittle_flatfish_bucket = register("ventium_grittle_flatfish_bucket", one());
    public static final Item ventium_horizofin_tunid_bucket = register("ventium_horizofin_tunid_bucket", one());
    public static final Item ventium_municipal_monkfish_bucket = register("ventium_municipal_monkfish_bucket", one());

    // Materials
    public static final Item falsite_ingot = register("falsite_ingot", props());
    public static final Item horizonite_ingot = register("horizonite_ingot", props());
    public static final Item ventium_ingot = register("ventium_ingot", props());
    public static final Item bluebright_stick = register("bluebright_stick", props());
    public static final Item cherry_stick = register("cherry_stick", props());
    public static final Item dusk_stick = register("dusk_stick", props());
    public static final Item frostbright_stick = register("frostbright_stick", props());
    public static final Item lunar_stick = register("lunar_stick", props());
    public static final Item maple_stick = register("maple_stick", props());
    public static final Item starlit_stick = register("starlit_stick", props());

    // Spears and the hammer
    public static final Item bluebright_spear = register("bluebright_spear", one());
    /**
     * Plain Items, so a spear or the hammer has no durability and deals only bare-hand damage,
     * unlike the game's weapon items.
     */
    public static final Item cherry_spear = register("cherry_spear", one());
    public static final Item dusk_spear = register("dusk_spear", one());
    public static final Item frostbright_spear = register("frostbright_spear", one());
    public static final Item lunar_spear = register("lunar_spear", one());
    public static final Item maple_spear = register("maple_spear", one());
    public static final Item starlit_spear = register("starlit_spear", one());
    public static final Item soulbound_spear = register("soulbound_spear", one());
    public static final Item crushing_hammer = register("crushing_hammer", one());

    // Food, books, loot bags and music discs
    public static final Item crescent_fruit = register("crescent_fruit", props().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
    /**
     * Plain Items: using a book or a loot bag does nothing, and a record here cannot go into a
     * jukebox, which in the game takes only record items.
     */
    public static final Item blue_journal = register("blue_journal", one());
    public static final Item summoning_tome = register("summoning_tome", one());
    public static final Item loot_bag = register("loot_bag", props());
    public static final Item loot_bag_alchemist = register("loot_bag_alchemist", props());
    public static final Item loot_bag_arachnarch = register("loot_bag_arachnarch", props());
    public static final Item loot_bag_starlit_crusher = register("loot_bag_starlit_crusher", props());
    public static final Item loot_bag_summoner = register("loot_bag_summoner", props());
    public static final Item blinding_rage_record = register("blinding_rage_record", one());
    public static final Item defying_starlight_record = register("defying_starlight_record", one());
    public static final Item population_record = register("population_record", one());
    public static final Item venomous_encounter_record = register("venomous_encounter_record", one());

    // Tools and swords: <material>_<axe|hoe|pickaxe|shovel|sword>
    public static final Item turquoise_stone_axe = register("turquoise_stone_axe", one());
    /**
     * Plain Items with stack size 1: no durability, no faster mining and no attack bonus, unlike
     * the game's tool and sword items.
     */
    public static final Item turquoise_stone_hoe = register("turquoise_stone_hoe", one());
    public static final Item turquoise_stone_pickaxe = register("turquoise_stone_pickaxe", one());
    public static final Item turquoise_stone_shovel = register("turquoise_stone_shovel", one());
    public static final Item turquoise_stone_sword = register("turquoise_stone_sword", one());
    public static final Item lunar_stone_axe = register("lunar_stone_axe", one());
    public static final Item lunar_stone_hoe = register("lunar_stone_hoe", one());
    public static final Item lunar_stone_pickaxe = register("lunar_stone_pickaxe", one());
    public static final Item lunar_stone_shovel = register("lunar_stone_shovel", one());
    public static final Item lunar_stone_sword = register("lunar_stone_sword", one());
    public static final Item bluebright_axe = register("bluebright_axe", one());
    public static final Item bluebright_hoe = register("bluebright_hoe", one());
    public static final Item bluebright_pickaxe = register("bluebright_pickaxe", one());
    public static final Item bluebright_shovel = register("bluebright_shovel", one());
    public static final Item bluebright_sword = register("bluebright_sword", one());
    public static final Item starlit_axe = register("starlit_axe", one());
    public static final Item starlit_hoe = register("starlit_hoe", one());
    public static final Item starlit_pickaxe = register("starlit_pickaxe", one());
    public static final Item starlit_shovel = register("starlit_shovel", one());
    public static final Item starlit_sword = register("starlit_sword", one());
    public static final Item frostbright_axe = register("frostbright_axe", one());
    public static final Item frostbright_hoe = register("frostbright_hoe", one());
    public static final Item frostbright_pickaxe = register("frostbright_pickaxe", one());
    public static final Item frostbright_shovel = register("frostbright_shovel", one());
    public static final Item frostbright_sword = register("frostbright_sword", one());
    public static final Item lunar_axe = register("lunar_axe", one());
    public static final Item lunar_hoe = register("lunar_hoe", one());
    public static final Item lunar_pickaxe = register("lunar_pickaxe", one());
    public static final Item lunar_shovel = register("lunar_shovel", one());
    public static final Item lunar_sword = register("lunar_sword", one());
    public static final Item dusk_axe = register("dusk_axe", one());
    public static final Item dusk_hoe = register("dusk_hoe", one());
    public static final Item dusk_pickaxe = register("dusk_pickaxe", one());
    public static final Item dusk_shovel = register("dusk_shovel", one());
    public static final Item dusk_sword = register("dusk_sword", one());
    public static final Item maple_axe = register("maple_axe", one());
    public static final Item maple_hoe = register("maple_hoe", one());
    public static final Item maple_pickaxe = register("maple_pickaxe", one());
    public static final Item maple_shovel = register("maple_shovel", one());
    public static final Item maple_sword = register("maple_sword", one());
    public static final Item cherry_axe = register("cherry_axe", one());
    public static final Item cherry_hoe = register("cherry_hoe", one());
    public static final Item cherry_pickaxe = register("cherry_pickaxe", one());
    public static final Item cherry_shovel = register("cherry_shovel", one());
    public static final Item cherry_sword = register("cherry_sword", one());
    public static final Item aquite_axe = register("aquite_axe", one());
    public static final Item aquite_hoe = register("aquite_hoe", one());
    public static final Item aquite_pickaxe = register("aquite_pickaxe", one());
    public static final Item aquite_shovel = register("aquite_shovel", one());
    public static final Item aquite_sword = register("aquite_sword", one());
    public static final Item diopside_axe = register("diopside_axe", one());
    public static final Item diopside_hoe = register("diopside_hoe", one());
    public static final Item diopside_pickaxe = register("diopside_pickaxe", one());
    public static final Item diopside_shovel = register("diopside_shovel", one());
    public static final Item diopside_sword = register("diopside_sword", one());
    public static final Item pyrope_axe = register("pyrope_axe", one());
    public static final Item pyrope_hoe = register("pyrope_hoe", one());
    public static final Item pyrope_pickaxe = register("pyrope_pickaxe", one());
    public static final Item pyrope_shovel = register("pyrope_shovel", one());
    public static final Item pyrope_sword = register("pyrope_sword", one());
    public static final Item charoite_axe = register("charoite_axe", one());
    public static final Item charoite_hoe = register("charoite_hoe", one());
    public static final Item charoite_pickaxe = register("charoite_pickaxe", one());
    public static final Item charoite_shovel = register("charoite_shovel", one());
    public static final Item charoite_sword = register("charoite_sword", one());
    public static final Item horizonite_axe = register("horizonite_axe", one());
    public static final Item horizonite_hoe = register("horizonite_hoe", one());
    public static final Item horizonite_pickaxe = register("horizonite_pickaxe", one());
    public static final Item horizonite_shovel = register("horizonite_shovel", one());
    public static final Item horizonite_sword = register("horizonite_sword", one());

    private static Item.Properties props() { return new Item.Properties(); }

    private static Item.Properties one() { return props().m_41487_(1); }

    private static Item register(String path, Item.Properties properties) {
        Item item = new Item(properties);
        ALL.put(path, item);
        return item;
    }
}

// Stand-in of Aquaculture's AquaItems: its items (each fish with its fish bucket, and the ones the mod names), registered under aquaculture:.
package com.teammetallurgy.aquaculture.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers plain Items under aquaculture: on the mod bus: eight named ones and, for each fish,
 * the fish with stack size 64 followed by its bucket with stack size 1.
 */
public class AquaItems {
    /** All of Aquaculture's items; a fish's bucket is "<fish>_bucket". */
    public static final DeferredRegister<Item> ITEM_DEFERRED = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaculture");

    /**
     * A plain Item with stack size 1, so a rod here cannot be cast and has no durability, unlike
     * the game's fishing rod item.
     */
    public static final RegistryObject<Item> IRON_FISHING_ROD = item("iron_fishing_rod", 1);
    public static final RegistryObject<Item> GOLD_FISHING_ROD = item("gold_fishing_rod", 1);
    public static final RegistryObject<Item> DIAMOND_FISHING_ROD = item("diamond_fishing_rod", 1);
    public static final RegistryObject<Item> NEPTUNIUM_INGOT = item("neptunium_ingot", 64);
    public static final RegistryObject<Item> DRIFTWOOD = item("driftwood", 64);
    public static final RegistryObject<Item> LOCKBOX = item("lockbox", 64);
    public static final RegistryObject<Item> TREASURE_CHEST = item("treasure_chest", 64);
    public static final RegistryObject<Item> NESSAGE_IN_A_BOTTLE = item("message_in_a_bottle", 64);

    public static final RegistryObject<Item> ATLANTIC_COD = fish("atlantic_cod");
    public static final RegistryObject<Item> BLACKFISH = fish("blackfish");
    public static final RegistryObject<Item> PACIFIC_HALIBUT = fish("pacific_halibut");
    public static final RegistryObject<Item> ATLANTIC_HALIBUT = fish("atlantic_halibut");
    public static final RegistryObject<Item> ATLANTIC_HERRING = fish("atlantic_herring");
    public static final RegistryObject<Item> PINK_SALMON = fish("pink_salmon");
    public static final RegistryObject<Item> POLLOCK = fish("pollock");
    public static final RegistryObject<Item> RAINBOW_TROUT = fish("rainbow_trout");
    public static final RegistryObject<Item> BAYAD = fish("bayad");
    public static final RegistryObject<Item> BOULTI = fish("boulti");
    public static final RegistryObject<Item> CAPITAINE = fish("capitaine");
    public static final RegistryObject<Item> SYNODONTIS = fish("synodontis");
    public static final RegistryObject<Item> SMALLMOUTH_BASS = fish("smallmouth_bass");
    public static final RegistryObject<Item> BLUEGILL = fish("bluegill");
    public static final RegistryObject<Item> BROWN_TROUT = fish("brown_trout");
    public static final RegistryObject<Item> CARP = fish("carp");
    public static final RegistryObject<Item> CATFISH = fish("catfish");
    public static final RegistryObject<Item> GAR = fish("gar");
    public static final RegistryObject<Item> MINNOW = fish("minnow");
    public static final RegistryObject<Item> MUSKELLUNGE = fish("muskellunge");
    public static final RegistryObject<Item> PERCH = fish("perch");
    public static final RegistryObject<Item> ARAPAIMA = fish("arapaima");
    public static final RegistryObject<Item> PIRANHA = fish("piranha");
    public static final RegistryObject<Item> TAMBAQUI = fish("tambaqui");
    public static final RegistryObject<Item> BROWN_SHROOMA = fish("brown_shrooma");
    public static final RegistryObject<Item> RED_SHROOMA = fish("red_shrooma");
    public static final RegistryObject<Item> JELLYFISH = fish("jellyfish");
    public static final RegistryObject<Item> RED_GROUPER = fish("red_grouper");
    public static final RegistryObject<Item> TUNA = fish("tuna");

    private static RegistryObject<Item> item(String name, int maxStack) {
        return ITEM_DEFERRED.register(name, () -> new Item(new Item.Properties().m_41487_(maxStack)));
    }

    /** A fish and, after it, its bucket (the live fish in water). */
    private static RegistryObject<Item> fish(String name) {
        RegistryObject<Item> fish = item(name, 64);
        // The bucket is a plain Item and gets no field of its own; using it places no water and no
        // fish, unlike the game's fish buckets.
        item(name + "_bucket", 1);
        return fish;
    }
}

/*
 * Maps items from the Aquaculture mod to the placeable blocks this mod registers for them. init
 * goes through every entry of AquaItems.ITEM_DEFERRED and records the items whose registry key
 * string ends in "_bucket" in fishBuckets. getPlaceableItemBlock uses that map to decide whether
 * an item is a fish bucket, and finds the fish by comparing the item's full registry id with each
 * fish id. Other items are compared by identity against a fixed set of misc items and fishing
 * rods. init must run before any lookup, or the bucket branch is never entered.
 */
package com.lanvolix.placeablesexpanded.integrations.Aquaculture;

import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.registrations.AquaBucketReg;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.registrations.AquaMiscReg;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.registrations.AquaWeapToolReg;
import com.teammetallurgy.aquaculture.init.AquaItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class AquaUtils {

    /**
     * The key is the registry key string with every "_bucket" substring removed, so an item named
     * "tuna_bucket" is stored under "tuna". A later put with the same key replaces the earlier
     * item. Only RegisterBucket fills this public, mutable map.
     */
    public static Map<String, Item> fishBuckets = new HashMap<>();

    /**
     * Calls get() on every deferred Aquaculture entry, so the items must already exist. A second
     * call puts the same keys again and leaves the map unchanged.
     */
    public static void init() {
        //Collects item buckets
        AquaItems.ITEM_DEFERRED.getEntries().forEach(registryItem -> RegisterBucket(registryItem.get()));
    }

    private static void RegisterBucket(Item item) {
        String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
        // Items whose key string does not end in "_bucket" are skipped, so only bucket items reach
        // the map.
        if (name.endsWith("_bucket")) {
            fishBuckets.put(name.replace("_bucket", ""), item);
        }
    }

    public static Block getPlaceableItemBlock(Item item) {

        //Fish buckets
        if (fishBuckets.get(ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_bucket", "")) != null) {
            // toString gives the full id with its namespace, so the checks below compare against
            // full fish ids rather than the stripped map key.
            String item_name = ForgeRegistries.ITEMS.getKey(item).toString();

            // Each check is a substring test and the first match returns. Any bucket id that
            // contains ARAPAIMA's id resolves to the ARAPAIMA block, so an earlier, shorter id
            // would take precedence over a later, longer one that contains it.
            if (item_name.contains(AquaItems.ARAPAIMA.getId().toString())) {
                return AquaBucketReg.ARAPAIMA.get();
            }
            if (item_name.contains(AquaItems.ATLANTIC_COD.getId().toString())) {
                return AquaBucketReg.ATLANTIC_COD.get();
            }
            if (item_name.contains(AquaItems.ATLANTIC_HALIBUT.getId().toString())) {
                return AquaBucketReg.ATLANTIC_HALIBUT.get();
            }
            if (item_name.contains(AquaItems.ATLANTIC_HERRING.getId().toString())) {
                return AquaBucketReg.ATLANTIC_HERRING.get();
            }
            if (item_name.contains(AquaItems.BAYAD.getId().toString())) {
                return AquaBucketReg.BAYAD.get();
            }
            if (item_name.contains(AquaItems.BLACKFISH.getId().toString())) {
                return AquaBucketReg.BLACKFISH.get();
            }
            if (item_name.contains(AquaItems.BLUEGILL.getId().toString())) {
                return AquaBucketReg.BLUEGILL.get();
            }
            if (item_name.contains(AquaItems.BOULTI.getId().toString())) {
                return AquaBucketReg.BOULTI.get();
            }
            if (item_name.contains(AquaItems.BROWN_SHROOMA.getId().toString())) {
                return AquaBucketReg.BROWN_SHROOMA.get();
            }
            if (item_name.contains(AquaItems.BROWN_TROUT.getId().toString())) {
                return AquaBucketReg.BROWN_TROUT.get();
            }
            if (item_name.contains(AquaItems.CAPITAINE.getId().toString())) {
                return AquaBucketReg.CAPITAINE.get();
            }
            if (item_name.contains(AquaItems.CARP.getId().toString())) {
                return AquaBucketReg.CARP.get();
            }
            if (item_name.contains(AquaItems.CATFISH.getId().toString())) {
                return AquaBucketReg.CATFISH.get();
            }
            if (item_name.contains(AquaItems.GAR.getId().toString())) {
                return AquaBucketReg.GAR.get();
            }
            if (item_name.contains(AquaItems.JELLYFISH.getId().toString())) {
                return AquaBucketReg.JELLYFISH.get();
            }
            if (item_name.contains(AquaItems.MINNOW.getId().toString())) {
                return AquaBucketReg.MINNOW.get();
            }
            if (item_name.contains(AquaItems.MUSKELLUNGE.getId().toString())) {
                return AquaBucketReg.MUSKELLUNGE.get();
            }
            if (item_name.contains(AquaItems.PACIFIC_HALIBUT.getId().toString())) {
                return AquaBucketReg.PACIFIC_HALIBUT.get();
            }
            if (item_name.contains(AquaItems.PERCH.getId().toString())) {
                return AquaBucketReg.PERCH.get();
            }
            if (item_name.contains(AquaItems.PINK_SALMON.getId().toString())) {
                return AquaBucketReg.PINK_SALMON.get();
            }
            if (item_name.contains(AquaItems.PIRANHA.getId().toString())) {
                return AquaBucketReg.PIRANHA.get();
            }
            if (item_name.contains(AquaItems.POLLOCK.getId().toString())) {
                return AquaBucketReg.POLLOCK.get();
            }
            if (item_name.contains(AquaItems.RAINBOW_TROUT.getId().toString())) {
                return AquaBucketReg.RAINBOW_TROUT.get();
            }
            if (item_name.contains(AquaItems.RED_GROUPER.getId().toString())) {
                return AquaBucketReg.RED_GROUPER.get();
            }
            if (item_name.contains(AquaItems.RED_SHROOMA.getId().toString())) {
                return AquaBucketReg.RED_SHROOMA.get();
            }
            if (item_name.contains(AquaItems.SMALLMOUTH_BASS.getId().toString())) {
                return AquaBucketReg.SMALLMOUTH_BASS.get();
            }
            if (item_name.contains(AquaItems.SYNODONTIS.getId().toString())) {
                return AquaBucketReg.SYNODONTIS.get();
            }
            if (item_name.contains(AquaItems.TAMBAQUI.getId().toString())) {
                return AquaBucketReg.TAMBAQUI.get();
            }
            if (item_name.contains(AquaItems.TUNA.getId().toString())) {
                return AquaBucketReg.TUNA.get();
            }
        }
        // Reached by non-bucket items and by bucket items that matched no fish id above. These
        // checks compare item instances by identity.
        if (item == AquaItems.NEPTUNIUM_INGOT.get()) {
            return BlockInit.AQUA_NEPTUNIUM_INGOT.get();
        }
        if (item == AquaItems.DRIFTWOOD.get()) {
            return AquaMiscReg.DRIFTWOOD.get();
        }
        if (item == AquaItems.LOCKBOX.get()) {
            return AquaMiscReg.LOCKBOX.get();
        }
        if (item == AquaItems.TREASURE_CHEST.get()) {
            return AquaMiscReg.TREASURE_CHEST.get();
        }
        if (item == AquaItems.NESSAGE_IN_A_BOTTLE.get()) {
            return AquaMiscReg.MESSAGE_IN_A_BOTTLE.get();
        }
        //Fishing Rods
        if (item == AquaItems.DIAMOND_FISHING_ROD.get()) {
            return AquaWeapToolReg.DIAMOND_FISHING_ROD.get();
        }
        if (item == AquaItems.GOLD_FISHING_ROD.get()) {
            return AquaWeapToolReg.GOLD_FISHING_ROD.get();
        }
        if (item == AquaItems.IRON_FISHING_ROD.get()) {
            return AquaWeapToolReg.IRON_FISHING_ROD.get();
        }
        // Null tells the caller that this integration has no placeable block for the item.
        return null;

    }


}

/*
 * Maps Blue Skies items to the blocks this integration places for them, and offers helpers for the
 * placed tools and the crystal camel stand entity. getPlaceableItemBlock runs one long chain of
 * identity checks and returns the block registered for the matched item, or null.
 * getColoredBlockList returns the tool and sword blocks from that mapping, and getHandleColor
 * reads a stack's handle colour through the Blue Skies ToolUtils helper. getStandPos and
 * getCrystalCamelAttr reach into StandCrystalCamelVariant for its stand position and its attribute
 * set. Every member is static and the class keeps no state of its own.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies;

import com.legacy.blue_skies.items.util.ToolUtils;
import com.legacy.blue_skies.registries.SkiesItems;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.crystal_camel_stand.StandCrystalCamelVariant;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyBookReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyBucketReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyIngotReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyMiscReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyStickReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyToolReg;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyWeaponReg;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Static helpers only; nothing here is cached, so each call reads the registry holders and the
 * entity again.
 */
public class BSkyUtils {
    /**
     * Tests the item against Blue Skies item fields with ==, so it matches only those exact item
     * instances and never by name or tag. The first test that matches returns, and get() is called
     * only on that one branch's registry holder. For example, passing SkiesItems.ventium_ingot
     * skips all nine bucket tests and the falsite and horizonite ingot tests, then returns
     * BSkyIngotReg.VENTIUM.get(). The crescent fruit is the one item whose block comes from
     * BlockInit rather than a BSky registration class.
     */
    public static Block getPlaceableItemBlock(Item item) {
        //Buckets
        if (item == SkiesItems.ventium_bucket)
            return BSkyBucketReg.VENTIUM.get();
        // Each bucket item, empty or filled, gets its own block, so adding a new bucket needs a
        // new test here and a new entry in BSkyBucketReg.
        if (item == SkiesItems.ventium_water_bucket)
            return BSkyBucketReg.VENTIUM_WATER.get();
        if (item == SkiesItems.ventium_lava_bucket)
            return BSkyBucketReg.VENTIUM_LAVA.get();
        if (item == SkiesItems.ventium_milk_bucket)
            return BSkyBucketReg.VENTIUM_MILK.get();
        if (item == SkiesItems.ventium_charscale_moki_bucket)
            return BSkyBucketReg.VENTIUM_CHARSCALE_MOKI.get();
        if (item == SkiesItems.ventium_drifter_bucket)
            return BSkyBucketReg.VENTIUM_DRIFTER_JELLY.get();
        if (item == SkiesItems.ventium_grittle_flatfish_bucket)
            return BSkyBucketReg.VENTIUM_GRITTLE_FLATFISH.get();
        if (item == SkiesItems.ventium_horizofin_tunid_bucket)
            return BSkyBucketReg.VENTIUM_HORIZOFIN_TUNID.get();
        if (item == SkiesItems.ventium_municipal_monkfish_bucket)
            return BSkyBucketReg.VENTIUM_MUNICIPAL_MONKFISH.get();
        //Ingots
        if (item == SkiesItems.falsite_ingot)
            return BSkyIngotReg.FALSITE.get();
        if (item == SkiesItems.horizonite_ingot)
            return BSkyIngotReg.HORIZONITE.get();
        if (item == SkiesItems.ventium_ingot)
            return BSkyIngotReg.VENTIUM.get();
        //Sticks
        if (item == SkiesItems.bluebright_stick)
            return BSkyStickReg.BLUEBRIGHT.get();
        if (item == SkiesItems.cherry_stick)
            return BSkyStickReg.CHERRY.get();
        if (item == SkiesItems.dusk_stick)
            return BSkyStickReg.DUSK.get();
        if (item == SkiesItems.frostbright_stick)
            return BSkyStickReg.FROSTBRIGHT.get();
        if (item == SkiesItems.lunar_stick)
            return BSkyStickReg.LUNAR.get();
        if (item == SkiesItems.maple_stick)
            return BSkyStickReg.MAPLE.get();
        if (item == SkiesItems.starlit_stick)
            return BSkyStickReg.STARLIT.get();
        //Weapons
        if (item == SkiesItems.bluebright_spear)
            return BSkyWeaponReg.BLUEBRIGHT_SPEAR.get();
        if (item == SkiesItems.cherry_spear)
            return BSkyWeaponReg.CHERRY_SPEAR.get();
        if (item == SkiesItems.dusk_spear)
            return BSkyWeaponReg.DUSK_SPEAR.get();
        if (item == SkiesItems.frostbright_spear)
            return BSkyWeaponReg.FROSTBRIGHT_SPEAR.get();
        if (item == SkiesItems.lunar_spear)
            return BSkyWeaponReg.LUNAR_SPEAR.get();
        if (item == SkiesItems.maple_spear)
            return BSkyWeaponReg.MAPLE_SPEAR.get();
        if (item == SkiesItems.starlit_spear)
            return BSkyWeaponReg.STARLIT_SPEAR.get();
        // Spears, the soulbound spear and the crushing hammer are weapon blocks, but
        // getColoredBlockList leaves them out. Only the swords further down sit in that array.
        if (item == SkiesItems.soulbound_spear)
            return BSkyWeaponReg.SOULBOUND_SPEAR.get();
        // The hammer uses the same weapon registration class as the spears and swords, although
        // its test sits among the spear tests rather than with the swords.
        if (item == SkiesItems.crushing_hammer)
            return BSkyWeaponReg.CRUSHING_HAMMER.get();
        //Misc
        if (item == SkiesItems.crescent_fruit)
            return BlockInit.BSKY_CRESCENT_FRUIT.get();
        // Both book items map to blocks in BSkyBookReg. The crescent fruit test just above them is
        // the only one that reads from BlockInit.
        if (item == SkiesItems.blue_journal)
            return BSkyBookReg.BLUE_JOURNAL.get();
        if (item == SkiesItems.summoning_tome)
            return BSkyBookReg.SUMMONING_TOME.get();
        //Loot Bags and Music Discs
        if (item == SkiesItems.loot_bag)
            return BSkyMiscReg.LOOT_BAG.get();
        // Loot bags and the music discs below share BSkyMiscReg. Each loot bag variant is a
        // separate item, so each needs its own test.
        if (item == SkiesItems.loot_bag_alchemist)
            return BSkyMiscReg.LOOT_BAG_ALCHEMIST.get();
        if (item == SkiesItems.loot_bag_arachnarch)
            return BSkyMiscReg.LOOT_BAG_ARACHNARCH.get();
        if (item == SkiesItems.loot_bag_starlit_crusher)
            return BSkyMiscReg.LOOT_BAG_STARLIT_CRUSHER.get();
        if (item == SkiesItems.loot_bag_summoner)
            return BSkyMiscReg.LOOT_BAG_SUMMONER.get();
        if (item == SkiesItems.blinding_rage_record)
            return BSkyMiscReg.DISC_BLINDING_RAGE.get();
        if (item == SkiesItems.defying_starlight_record)
            return BSkyMiscReg.DISC_DEFYING_STARLIGHT.get();
        if (item == SkiesItems.population_record)
            return BSkyMiscReg.DISC_POPULATION.get();
        if (item == SkiesItems.venomous_encounter_record)
            return BSkyMiscReg.DISC_VENOMOUS_ENCOUNTER.get();
        //Tools
        if (item == SkiesItems.aquite_axe)
            return BSkyToolReg.AQUITE_AXE.get();
        if (item == SkiesItems.aquite_hoe)
            return BSkyToolReg.AQUITE_HOE.get();
        if (item == SkiesItems.aquite_pickaxe)
            return BSkyToolReg.AQUITE_PICKAXE.get();
        if (item == SkiesItems.aquite_shovel)
            return BSkyToolReg.AQUITE_SHOVEL.get();
        if (item == SkiesItems.bluebright_axe)
            return BSkyToolReg.BLUEBRIGHT_AXE.get();
        if (item == SkiesItems.bluebright_hoe)
            return BSkyToolReg.BLUEBRIGHT_HOE.get();
        if (item == SkiesItems.bluebright_pickaxe)
            return BSkyToolReg.BLUEBRIGHT_PICKAXE.get();
        if (item == SkiesItems.bluebright_shovel)
            return BSkyToolReg.BLUEBRIGHT_SHOVEL.get();
        if (item == SkiesItems.charoite_axe)
            return BSkyToolReg.CHAROITE_AXE.get();
        if (item == SkiesItems.charoite_hoe)
            return BSkyToolReg.CHAROITE_HOE.get();
        if (item == SkiesItems.charoite_pickaxe)
            return BSkyToolReg.CHAROITE_PICKAXE.get();
        if (item == SkiesItems.charoite_shovel)
            return BSkyToolReg.CHAROITE_SHOVEL.get();
        if (item == SkiesItems.cherry_axe)
            return BSkyToolReg.CHERRY_AXE.get();
        if (item == SkiesItems.cherry_hoe)
            return BSkyToolReg.CHERRY_HOE.get();
        if (item == SkiesItems.cherry_pickaxe)
            return BSkyToolReg.CHERRY_PICKAXE.get();
        if (item == SkiesItems.cherry_shovel)
            return BSkyToolReg.CHERRY_SHOVEL.get();
        if (item == SkiesItems.diopside_axe)
            return BSkyToolReg.DIOPSIDE_AXE.get();
        if (item == SkiesItems.diopside_hoe)
            return BSkyToolReg.DIOPSIDE_HOE.get();
        if (item == SkiesItems.diopside_pickaxe)
            return BSkyToolReg.DIOPSIDE_PICKAXE.get();
        if (item == SkiesItems.diopside_shovel)
            return BSkyToolReg.DIOPSIDE_SHOVEL.get();
        if (item == SkiesItems.dusk_axe)
            return BSkyToolReg.DUSK_AXE.get();
        if (item == SkiesItems.dusk_hoe)
            return BSkyToolReg.DUSK_HOE.get();
        if (item == SkiesItems.dusk_pickaxe)
            return BSkyToolReg.DUSK_PICKAXE.get();
        if (item == SkiesItems.dusk_shovel)
            return BSkyToolReg.DUSK_SHOVEL.get();
        if (item == SkiesItems.frostbright_axe)
            return BSkyToolReg.FROSTBRIGHT_AXE.get();
        if (item == SkiesItems.frostbright_hoe)
            return BSkyToolReg.FROSTBRIGHT_HOE.get();
        if (item == SkiesItems.frostbright_pickaxe)
            return BSkyToolReg.FROSTBRIGHT_PICKAXE.get();
        if (item == SkiesItems.frostbright_shovel)
            return BSkyToolReg.FROSTBRIGHT_SHOVEL.get();
        if (item == SkiesItems.horizonite_axe)
            return BSkyToolReg.HORIZONITE_AXE.get();
        if (item == SkiesItems.horizonite_hoe)
            return BSkyToolReg.HORIZONITE_HOE.get();
        if (item == SkiesItems.horizonite_pickaxe)
            return BSkyToolReg.HORIZONITE_PICKAXE.get();
        if (item == SkiesItems.horizonite_shovel)
            return BSkyToolReg.HORIZONITE_SHOVEL.get();
        if (item == SkiesItems.lunar_axe)
            return BSkyToolReg.LUNAR_AXE.get();
        if (item == SkiesItems.lunar_hoe)
            return BSkyToolReg.LUNAR_HOE.get();
        if (item == SkiesItems.lunar_pickaxe)
            return BSkyToolReg.LUNAR_PICKAXE.get();
        if (item == SkiesItems.lunar_shovel)
            return BSkyToolReg.LUNAR_SHOVEL.get();
        if (item == SkiesItems.lunar_stone_axe)
            return BSkyToolReg.LUNAR_STONE_AXE.get();
        if (item == SkiesItems.lunar_stone_hoe)
            return BSkyToolReg.LUNAR_STONE_HOE.get();
        if (item == SkiesItems.lunar_stone_pickaxe)
            return BSkyToolReg.LUNAR_STONE_PICKAXE.get();
        if (item == SkiesItems.lunar_stone_shovel)
            return BSkyToolReg.LUNAR_STONE_SHOVEL.get();
        if (item == SkiesItems.maple_axe)
            return BSkyToolReg.MAPLE_AXE.get();
        if (item == SkiesItems.maple_hoe)
            return BSkyToolReg.MAPLE_HOE.get();
        if (item == SkiesItems.maple_pickaxe)
            return BSkyToolReg.MAPLE_PICKAXE.get();
        if (item == SkiesItems.maple_shovel)
            return BSkyToolReg.MAPLE_SHOVEL.get();
        if (item == SkiesItems.pyrope_axe)
            return BSkyToolReg.PYROPE_AXE.get();
        if (item == SkiesItems.pyrope_hoe)
            return BSkyToolReg.PYROPE_HOE.get();
        if (item == SkiesItems.pyrope_pickaxe)
            return BSkyToolReg.PYROPE_PICKAXE.get();
        if (item == SkiesItems.pyrope_shovel)
            return BSkyToolReg.PYROPE_SHOVEL.get();
        if (item == SkiesItems.starlit_axe)
            return BSkyToolReg.STARLIT_AXE.get();
        if (item == SkiesItems.starlit_hoe)
            return BSkyToolReg.STARLIT_HOE.get();
        if (item == SkiesItems.starlit_pickaxe)
            return BSkyToolReg.STARLIT_PICKAXE.get();
        if (item == SkiesItems.starlit_shovel)
            return BSkyToolReg.STARLIT_SHOVEL.get();
        if (item == SkiesItems.turquoise_stone_axe)
            return BSkyToolReg.TURQUOISE_STONE_AXE.get();
        if (item == SkiesItems.turquoise_stone_hoe)
            return BSkyToolReg.TURQUOISE_STONE_HOE.get();
        if (item == SkiesItems.turquoise_stone_pickaxe)
            return BSkyToolReg.TURQUOISE_STONE_PICKAXE.get();
        if (item == SkiesItems.turquoise_stone_shovel)
            return BSkyToolReg.TURQUOISE_STONE_SHOVEL.get();
        //Swords
        if (item == SkiesItems.turquoise_stone_sword)
            return BSkyWeaponReg.TURQUOISE_STONE_SWORD.get();
        // There are 14 sword tests, one per tool material. Turquoise stone comes first here but
        // last in getColoredBlockList. The order only decides which branch returns first; it does
        // not change the result, because each test compares against a different item field.
        if (item == SkiesItems.aquite_sword)
            return BSkyWeaponReg.AQUITE_SWORD.get();
        if (item == SkiesItems.bluebright_sword)
            return BSkyWeaponReg.BLUEBRIGHT_SWORD.get();
        if (item == SkiesItems.charoite_sword)
            return BSkyWeaponReg.CHAROITE_SWORD.get();
        if (item == SkiesItems.cherry_sword)
            return BSkyWeaponReg.CHERRY_SWORD.get();
        if (item == SkiesItems.diopside_sword)
            return BSkyWeaponReg.DIOPSIDE_SWORD.get();
        if (item == SkiesItems.dusk_sword)
            return BSkyWeaponReg.DUSK_SWORD.get();
        if (item == SkiesItems.frostbright_sword)
            return BSkyWeaponReg.FROSTBRIGHT_SWORD.get();
        if (item == SkiesItems.horizonite_sword)
            return BSkyWeaponReg.HORIZONITE_SWORD.get();
        if (item == SkiesItems.lunar_sword)
            return BSkyWeaponReg.LUNAR_SWORD.get();
        if (item == SkiesItems.lunar_stone_sword)
            return BSkyWeaponReg.LUNAR_STONE_SWORD.get();
        if (item == SkiesItems.maple_sword)
            return BSkyWeaponReg.MAPLE_SWORD.get();
        if (item == SkiesItems.pyrope_sword)
            return BSkyWeaponReg.PYROPE_SWORD.get();
        if (item == SkiesItems.starlit_sword)
            return BSkyWeaponReg.STARLIT_SWORD.get();
        // Null means the item has no placeable block from this integration, so every caller must
        // check for null before using the result.
        return null;
    }

    /**
     * Returns the colour as an int exactly as ToolUtils computes it. No check is made here that
     * the stack is one of the tools or swords that getColoredBlockList returns.
     */
    public static int getHandleColor(ItemStack itemStack)
    {
        // All the colour logic lives in the Blue Skies library. This wrapper keeps the Blue Skies
        // import inside the integration package.
        return ToolUtils.getHandleColor(itemStack);
    }

    /**
     * Builds a new array on every call, so a caller may change it without affecting anyone else,
     * but each call also runs get() on 70 holders again. The array holds exactly the blocks
     * returned by the Tools and Swords sections of getPlaceableItemBlock: 14 materials, each as
     * axe, hoe, pickaxe, shovel, sword. Spears, sticks, buckets and the other groups are not
     * included.
     */
    public static Block[] getColoredBlockList() {
        // Entries are grouped by material in that fixed five-item order. For example, index 0 to 4
        // is the aquite axe, hoe, pickaxe, shovel and sword, and index 5 starts bluebright. Any
        // new material needs all five of its blocks added here as well as in
        // getPlaceableItemBlock.
        return new Block[]{ BSkyToolReg.AQUITE_AXE.get(), BSkyToolReg.AQUITE_HOE.get(),
                BSkyToolReg.AQUITE_PICKAXE.get(), BSkyToolReg.AQUITE_SHOVEL.get(), BSkyWeaponReg.AQUITE_SWORD.get(),
        BSkyToolReg.BLUEBRIGHT_AXE.get(), BSkyToolReg.BLUEBRIGHT_HOE.get(), BSkyToolReg.BLUEBRIGHT_PICKAXE.get(),
                BSkyToolReg.BLUEBRIGHT_SHOVEL.get(), BSkyWeaponReg.BLUEBRIGHT_SWORD.get(), BSkyToolReg.CHAROITE_AXE.get(),
        BSkyToolReg.CHAROITE_HOE.get(), BSkyToolReg.CHAROITE_PICKAXE.get(), BSkyToolReg.CHAROITE_SHOVEL.get(),
                BSkyWeaponReg.CHAROITE_SWORD.get(), BSkyToolReg.CHERRY_AXE.get(), BSkyToolReg.CHERRY_HOE.get(),
                BSkyToolReg.CHERRY_PICKAXE.get(), BSkyToolReg.CHERRY_SHOVEL.get(), BSkyWeaponReg.CHERRY_SWORD.get(),
        BSkyToolReg.DIOPSIDE_AXE.get(), BSkyToolReg.DIOPSIDE_HOE.get(), BSkyToolReg.DIOPSIDE_PICKAXE.get(),
                BSkyToolReg.DIOPSIDE_SHOVEL.get(), BSkyWeaponReg.DIOPSIDE_SWORD.get(), BSkyToolReg.DUSK_AXE.get(),
                BSkyToolReg.DUSK_HOE.get(), BSkyToolReg.DUSK_PICKAXE.get(), BSkyToolReg.DUSK_SHOVEL.get(),
                BSkyWeaponReg.DUSK_SWORD.get(), BSkyToolReg.FROSTBRIGHT_AXE.get(), BSkyToolReg.FROSTBRIGHT_HOE.get(),
                BSkyToolReg.FROSTBRIGHT_PICKAXE.get(), BSkyToolReg.FROSTBRIGHT_SHOVEL.get(), BSkyWeaponReg.FROSTBRIGHT_SWORD.get(),
        BSkyToolReg.HORIZONITE_AXE.get(), BSkyToolReg.HORIZONITE_HOE.get(), BSkyToolReg.HORIZONITE_PICKAXE.get(),
                BSkyToolReg.HORIZONITE_SHOVEL.get(), BSkyWeaponReg.HORIZONITE_SWORD.get(), BSkyToolReg.LUNAR_AXE.get(),
                BSkyToolReg.LUNAR_HOE.get(), BSkyToolReg.LUNAR_PICKAXE.get(), BSkyToolReg.LUNAR_SHOVEL.get(), BSkyWeaponReg.LUNAR_SWORD.get(),
        BSkyToolReg.LUNAR_STONE_AXE.get(), BSkyToolReg.LUNAR_STONE_HOE.get(), BSkyToolReg.LUNAR_STONE_PICKAXE.get(),
                BSkyToolReg.LUNAR_STONE_SHOVEL.get(), BSkyWeaponReg.LUNAR_STONE_SWORD.get(), BSkyToolReg.MAPLE_AXE.get(),
                BSkyToolReg.MAPLE_HOE.get(), BSkyToolReg.MAPLE_PICKAXE.get(), BSkyToolReg.MAPLE_SHOVEL.get(),
                BSkyWeaponReg.MAPLE_SWORD.get(), BSkyToolReg.PYROPE_AXE.get(), BSkyToolReg.PYROPE_HOE.get(), BSkyToolReg.PYROPE_PICKAXE.get(),
                BSkyToolReg.PYROPE_SHOVEL.get(), BSkyWeaponReg.PYROPE_SWORD.get(), BSkyToolReg.STARLIT_AXE.get(),
        BSkyToolReg.STARLIT_HOE.get(), BSkyToolReg.STARLIT_PICKAXE.get(), BSkyToolReg.STARLIT_SHOVEL.get(),
                BSkyWeaponReg.STARLIT_SWORD.get(), BSkyToolReg.TURQUOISE_STONE_AXE.get(), BSkyToolReg.TURQUOISE_STONE_HOE.get(),
                BSkyToolReg.TURQUOISE_STONE_PICKAXE.get(), BSkyToolReg.TURQUOISE_STONE_SHOVEL.get(), BSkyWeaponReg.TURQUOISE_STONE_SWORD.get()
        };
    }

    /**
     * Returns the standPos field of a StandCrystalCamelVariant, and null for any other entity.
     * Because instanceof is false for null, a null entity also gives null rather than an
     * exception.
     */
    public static BlockPos getStandPos(Entity e)
    {
        // The cast below is only reached after this type check, so it cannot throw
        // ClassCastException.
        if (e instanceof StandCrystalCamelVariant)
        {
            return ((StandCrystalCamelVariant) e).standPos;
        }
        // Null here cannot be told apart from a stand entity whose own standPos is null, so
        // callers should treat both cases the same way.
        return null;
    }

    /**
     * Builds the attribute set from StandCrystalCamelVariant.createAttributes() each time it is
     * called. Nothing here stores the result, so callers that need it again get a fresh
     * AttributeSupplier.
     */
    public static AttributeSupplier getCrystalCamelAttr()
    {
        // m_22265_ is called on whatever createAttributes() returns, and its result is returned
        // directly as this method's AttributeSupplier.
        return StandCrystalCamelVariant.createAttributes().m_22265_();
    }
}

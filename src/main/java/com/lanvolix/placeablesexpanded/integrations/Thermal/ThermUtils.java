/*
 * Finds the block from this mod that stands in for a given item from the thermal namespace, so
 * callers can place that item as a block. The one static method walks a fixed chain of 78 identity
 * checks. Each check resolves a thermal item path through the Forge item registry and compares the
 * result with the argument. The method returns the block held by the first entry that matches,
 * taken from ThermCReg, ThermFBucketReg, ThermFDustReg, ThermFIngotReg, ThermIReg or BlockInit.
 * Nothing is cached: every call repeats the registry lookups, and the only shared state is the
 * constant namespace prefix.
 */
package com.lanvolix.placeablesexpanded.integrations.Thermal;

import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.lanvolix.placeablesexpanded.integrations.Thermal.registrations.ThermCReg;
import com.lanvolix.placeablesexpanded.integrations.Thermal.registrations.ThermFBucketReg;
import com.lanvolix.placeablesexpanded.integrations.Thermal.registrations.ThermFDustReg;
import com.lanvolix.placeablesexpanded.integrations.Thermal.registrations.ThermFIngotReg;
import com.lanvolix.placeablesexpanded.integrations.Thermal.registrations.ThermIReg;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members, and every mapping rule lives in the single method below, so adding a
 * Thermal item means adding one more branch there.
 */
public class ThermUtils {

    /**
     * The trailing colon makes new ResourceLocation split the string into namespace "thermal"
     * and the path. For example, PREFIX + "jar" becomes namespace thermal, path jar. Every path
     * appended below must stay lowercase with no spaces, or the constructor throws instead of
     * returning null.
     */
    private static final String PREFIX = "thermal:";

    // Returns the placeable block for a Thermal item, or null if the item has none.
    public static Block getPlaceableItemBlock(Item item)
    {
        // Comparing with == works because the registry hands back the one Item instance registered
        // under a key, so identity is enough and equals is not needed. Each branch builds a fresh
        // ResourceLocation and does its own lookup, so an item that matches nothing costs 78
        // lookups. An item placed nearer the top is found sooner.
        if(item == ForgeRegistries.ITEMS.getValue(new ResourceLocation(PREFIX + "jar")))
        {
            // get() runs only after a match, so no other holder is read for this item.
            return ThermCReg.JAR.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue(new ResourceLocation(PREFIX + "jelly")))
        {
            return ThermCReg.JELLY.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "peanut_butter"))))
        {
            return ThermCReg.PEANUT_BUTTER.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "tomato_sauce"))))
        {
            return ThermCReg.TOMATO_SAUCE.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "spring_salad"))))
        {
            return ThermCReg.SPRING_SALAD.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "hearty_stew"))))
        {
            return ThermCReg.HEARTY_STEW.get();
        }
        // The item path xp_stew and the holder name PERSPICACIOUS_STEW differ, so searching the
        // code for one will not find the other. Renaming either side must keep this pairing.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "xp_stew"))))
        {
            return ThermCReg.PERSPICACIOUS_STEW.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "corn"))))
        {
            return ThermCReg.CORN.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "onion"))))
        {
            return ThermCReg.ONION.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "radish"))))
        {
            return ThermCReg.RADISH.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "rice"))))
        {
            return ThermCReg.RICE.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "sadiroot"))))
        {
            return ThermCReg.SADIROOT.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "bell_pepper"))))
        {
            return ThermCReg.BELL_PEPPER.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "tomato"))))
        {
            return ThermCReg.TOMATO.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "eggplant"))))
        {
            return ThermCReg.EGGPLANT.get();
        }
        // In the same way, cooked_corn pairs with ROASTED_CORN and, one branch down,
        // cooked_eggplant pairs with ROASTED_EGGPLANT.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "cooked_corn"))))
        {
            return ThermCReg.ROASTED_CORN.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "cooked_eggplant"))))
        {
            return ThermCReg.ROASTED_EGGPLANT.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "stuffed_pepper"))))
        {
            return ThermCReg.STUFFED_PEPPER.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "pbj_sandwich"))))
        {
            return ThermCReg.PBJ_SANDWICH.get();
        }
        // From here through the tree oil branch, every path ends in _bucket. Each resolves to a
        // ThermFBucketReg holder named after the fluid without that suffix; for example,
        // creosote_bucket gives CREOSOTE.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "creosote_bucket"))))
        {
            return ThermFBucketReg.CREOSOTE.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue(new ResourceLocation(PREFIX + "crude_oil_bucket")))
        {
            return ThermFBucketReg.CRUDE_OIL.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "ender_bucket"))))
        {
            return ThermFBucketReg.ENDER.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "glowstone_bucket"))))
        {
            return ThermFBucketReg.GLOWSTONE.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "heavy_oil_bucket"))))
        {
            return ThermFBucketReg.HEAVY_OIL.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "latex_bucket"))))
        {
            return ThermFBucketReg.LATEX.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "light_oil_bucket"))))
        {
            return ThermFBucketReg.LIGHT_OIL.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "redstone_bucket"))))
        {
            return ThermFBucketReg.REDSTONE.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "refined_fuel_bucket"))))
        {
            return ThermFBucketReg.REFINED_FUEL.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "resin_bucket"))))
        {
            return ThermFBucketReg.RESIN.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "sap_bucket"))))
        {
            return ThermFBucketReg.SAP.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "syrup_bucket"))))
        {
            return ThermFBucketReg.SYRUP.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "tree_oil_bucket"))))
        {
            return ThermFBucketReg.TREE_OIL.get();
        }
        // Dust branches map to ThermFDustReg and most drop the _dust suffix in the holder name;
        // for example, apatite_dust gives APATITE. They run in alphabetical order of path. The
        // order does not change results, because each registry key resolves to a distinct item and
        // so at most one branch can match.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "apatite_dust"))))
        {
            return ThermFDustReg.APATITE.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "bronze_dust"))))
        {
            return ThermFDustReg.BRONZE.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "cinnabar_dust"))))
        {
            return ThermFDustReg.CINNABAR.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "constantan_dust"))))
        {
            return ThermFDustReg.CONSTANTAN.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "copper_dust"))))
        {
            return ThermFDustReg.COPPER.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "diamond_dust"))))
        {
            return ThermFDustReg.DIAMOND.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "electrum_dust"))))
        {
            return ThermFDustReg.ELECTRUM.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "emerald_dust"))))
        {
            return ThermFDustReg.EMERALD.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "ender_pearl_dust"))))
        {
            return ThermFDustReg.ENDER_PEARL.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "enderium_dust"))))
        {
            return ThermFDustReg.ENDERIUM.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "gold_dust"))))
        {
            return ThermFDustReg.GOLD.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "invar_dust"))))
        {
            return ThermFDustReg.INVAR.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "iron_dust"))))
        {
            return ThermFDustReg.IRON.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "lapis_dust"))))
        {
            return ThermFDustReg.LAPIS.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "lead_dust"))))
        {
            return ThermFDustReg.LEAD.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "lumium_dust"))))
        {
            return ThermFDustReg.LUMIUM.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "netherite_dust"))))
        {
            return ThermFDustReg.NETHERITE.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "nickel_dust"))))
        {
            return ThermFDustReg.NICKEL.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "niter_dust"))))
        {
            return ThermFDustReg.NITER.get();
        }
        // phytogro has no _dust suffix yet still resolves to a ThermFDustReg holder, so a rule
        // that builds dust keys from holder names would miss it.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "phytogro"))))
        {
            return ThermFDustReg.PHYTOGRO.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "quartz_dust"))))
        {
            return ThermFDustReg.QUARTZ.get();
        }
        // sawdust ends in dust without an underscore and maps to SAWDUST, a second exception to
        // the suffix pattern.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "sawdust"))))
        {
            return ThermFDustReg.SAWDUST.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "signalum_dust"))))
        {
            return ThermFDustReg.SIGNALUM.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "silver_dust"))))
        {
            return ThermFDustReg.SILVER.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "sulfur_dust"))))
        {
            return ThermFDustReg.SULFUR.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "tin_dust"))))
        {
            return ThermFDustReg.TIN.get();
        }
        // Ingot branches go to ThermFIngotReg with the _ingot suffix dropped; for example,
        // bronze_ingot gives BRONZE. The bronze_dust branch above also returns a holder named
        // BRONZE, but from ThermFDustReg. Only the holder class tells the two blocks apart.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "bronze_ingot"))))
        {
            return ThermFIngotReg.BRONZE.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "constantan_ingot"))))
        {
            return ThermFIngotReg.CONSTANTAN.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "electrum_ingot"))))
        {
            return ThermFIngotReg.ELECTRUM.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "enderium_ingot"))))
        {
            return ThermFIngotReg.ENDERIUM.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "invar_ingot"))))
        {
            return ThermFIngotReg.INVAR.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "lead_ingot"))))
        {
            return ThermFIngotReg.LEAD.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "lumium_ingot"))))
        {
            return ThermFIngotReg.LUMIUM.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "nickel_ingot"))))
        {
            return ThermFIngotReg.NICKEL.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "signalum_ingot"))))
        {
            return ThermFIngotReg.SIGNALUM.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "silver_ingot"))))
        {
            return ThermFIngotReg.SILVER.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "tin_ingot"))))
        {
            return ThermFIngotReg.TIN.get();
        }
        // ThermIReg keeps the full path form in its holder names, so rose_gold_ingot gives
        // ROSE_GOLD_INGOT. Its ingot and dust entries share one holder class, unlike the separate
        // dust and ingot classes above.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "rose_gold_ingot"))))
        {
            return ThermIReg.ROSE_GOLD_INGOT.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "steel_ingot"))))
        {
            return ThermIReg.STEEL_INGOT.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "rose_gold_dust"))))
        {
            return ThermIReg.ROSE_GOLD_DUST.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "steel_dust"))))
        {
            return ThermIReg.STEEL_DUST.get();
        }
        // green_bean_pie goes back to ThermCReg after the metal groups. Since branch order has no
        // effect on results, a new entry can go anywhere before the final return.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "green_bean_pie"))))
        {
            return ThermCReg.GREEN_BEAN_PIE.get();
        }
        // These three branches take blocks straight from BlockInit under THERMF_ names instead of
        // from one of the Thermal registration classes.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "tar"))))
        {
            return BlockInit.THERMF_TAR.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "syrup_bottle"))))
        {
            return BlockInit.THERMF_SYRUP_BOTTLE.get();
        }
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "rf_potato"))))
        {
            return BlockInit.THERMF_RF_POTATO.get();
        }
        // cheese_wedge is the last branch checked, so it pays for all 77 earlier lookups before it
        // matches.
        if(item == ForgeRegistries.ITEMS.getValue((new ResourceLocation(PREFIX + "cheese_wedge"))))
        {
            return ThermCReg.CHEESE_WEDGE.get();
        }
        // Reached only after all 78 checks fail, which includes items from any other namespace.
        // Callers must test for null before using the result as a block.
        return null;
    }
}

/*
 * Maps a Mekanism item to the block from this mod that places it, and supplies tint colors for the
 * fluid bucket blocks. getPlaceableItemBlock walks one if-else chain of identity checks over
 * dusts, ingots, the HDPE stick, fluid buckets and the electric bow. It returns the matching block
 * from MekDustReg, MekIngotReg, MekBucketReg or BlockInit, or null. getColor takes a block state,
 * compares the result of m_60734_ against the MekBucketReg blocks and returns a packed int color,
 * most of them from Mekanism's ChemicalConstants. Neither method keeps state; they meet only
 * through the MekBucketReg entries, which the first hands out and the second colors.
 */
package com.lanvolix.placeablesexpanded.integrations.Mekanism;

import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.lanvolix.placeablesexpanded.integrations.Mekanism.registrations.MekBucketReg;
import com.lanvolix.placeablesexpanded.integrations.Mekanism.registrations.MekDustReg;
import com.lanvolix.placeablesexpanded.integrations.Mekanism.registrations.MekIngotReg;

import mekanism.common.ChemicalConstants;
import mekanism.common.registration.impl.ItemRegistryObject;
import mekanism.common.registries.MekanismFluids;
import mekanism.common.registries.MekanismItems;
import mekanism.common.resource.PrimaryResource;
import mekanism.common.resource.ResourceType;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Static helpers only; nothing is cached, so every call re-reads the registry entries it compares
 * against.
 */
public class MekUtils {

    /**
     * Each branch compares i by reference (==) with an item the registry yields at call time, so
     * only that exact Item instance matches. The first matching branch returns and the rest are
     * skipped. An item matching no branch, including null, falls through to null, which callers
     * must treat as not placeable.
     */
    public static Block getPlaceableItemBlock(Item i){

        // Dusts come first, mixing Mekanism's dedicated dust items with entries from the processed
        // resource table.
        if (i == MekanismItems.BIO_FUEL.get()) {
            return MekDustReg.BIOFUEL.get();

        } else if (i == MekanismItems.BRONZE_DUST.get()){
            return MekDustReg.BRONZE.get();

        } else if (i == MekanismItems.CHARCOAL_DUST.get()){
            return MekDustReg.CHARCOAL.get();

        } else if (i == MekanismItems.COAL_DUST.get()){
            return MekDustReg.COAL.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DUST, PrimaryResource.COPPER).get()) {
            // Metal dusts are looked up in PROCESSED_RESOURCES by resource type and metal; for
            // example, the item stored under DUST and COPPER reaches this branch and returns
            // MekDustReg.COPPER.
            return MekDustReg.COPPER.get();

        } else if (i == MekanismItems.DIAMOND_DUST.get()) {
            return MekDustReg.DIAMOND.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DIRTY_DUST, PrimaryResource.COPPER).get()) {
            // Dirty dusts use the same table with DIRTY_DUST as the type key, so copper under
            // DIRTY_DUST gives MekDustReg.DIRTY_COPPER rather than COPPER.
            return MekDustReg.DIRTY_COPPER.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DIRTY_DUST, PrimaryResource.GOLD).get()) {
            return MekDustReg.DIRTY_GOLD.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DIRTY_DUST, PrimaryResource.IRON).get()) {
            return MekDustReg.DIRTY_IRON.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DIRTY_DUST, PrimaryResource.LEAD).get()) {
            return MekDustReg.DIRTY_LEAD.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DIRTY_DUST, PrimaryResource.OSMIUM).get()) {
            return MekDustReg.DIRTY_OSMIUM.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DIRTY_DUST, PrimaryResource.TIN).get()) {
            return MekDustReg.DIRTY_TIN.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DIRTY_DUST, PrimaryResource.URANIUM).get()) {
            return MekDustReg.DIRTY_URANIUM.get();

        } else if (i == MekanismItems.EMERALD_DUST.get()) {
            return MekDustReg.EMERALD.get();

        } else if (i == MekanismItems.ENRICHED_IRON.get()) {
            return MekDustReg.ENRICHED_IRON.get();

        } else if (i == MekanismItems.FLUORITE_DUST.get()) {
            return MekDustReg.FLUORITE.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DUST, PrimaryResource.GOLD).get()) {
            return MekDustReg.GOLD.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DUST, PrimaryResource.IRON).get()) {
            return MekDustReg.IRON.get();

        } else if (i == MekanismItems.LAPIS_LAZULI_DUST.get()) {
            return MekDustReg.LAPIS_LAZULI.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DUST, PrimaryResource.LEAD).get()) {
            return MekDustReg.LEAD.get();

        } else if (i == MekanismItems.LITHIUM_DUST.get()) {
            return MekDustReg.LITHIUM.get();

        } else if (i == MekanismItems.NETHERITE_DUST.get()) {
            return MekDustReg.NETHERITE.get();

        } else if (i == MekanismItems.OBSIDIAN_DUST.get()) {
            return MekDustReg.OBSIDIAN.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DUST, PrimaryResource.OSMIUM).get()) {
            return MekDustReg.OSMIUM.get();

        } else if (i == MekanismItems.QUARTZ_DUST.get()) {
            return MekDustReg.QUARTZ.get();

        } else if (i == MekanismItems.REFINED_OBSIDIAN_DUST.get()) {
            return MekDustReg.REFINED_OBSIDIAN.get();

        } else if (i == MekanismItems.SALT.get()) {
            return MekDustReg.SALT.get();

        } else if (i == MekanismItems.SAWDUST.get()) {
            return MekDustReg.SAWDUST.get();

        } else if (i == MekanismItems.STEEL_DUST.get()) {
            return MekDustReg.STEEL.get();

        } else if (i == MekanismItems.SULFUR_DUST.get()) {
            return MekDustReg.SULFUR.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DUST, PrimaryResource.TIN).get()) {
            return MekDustReg.TIN.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.DUST, PrimaryResource.URANIUM).get()) {
            return MekDustReg.URANIUM.get();

        } else if (i == MekanismItems.BRONZE_INGOT.get()) {
            // Ingots map to MekIngotReg; bronze, refined glowstone, refined obsidian and steel use
            // named items, while lead, osmium, tin and uranium come from the table under INGOT.
            return MekIngotReg.BRONZE.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.INGOT, PrimaryResource.LEAD).get()) {
            return MekIngotReg.LEAD.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.INGOT, PrimaryResource.OSMIUM).get()) {
            return MekIngotReg.OSMIUM.get();

        } else if (i == MekanismItems.REFINED_GLOWSTONE_INGOT.get()) {
            return MekIngotReg.REFINED_GLOWSTONE.get();

        } else if (i == MekanismItems.REFINED_OBSIDIAN_INGOT.get()) {
            return MekIngotReg.REFINED_OBSIDIAN.get();

        } else if (i == MekanismItems.STEEL_INGOT.get()) {
            return MekIngotReg.STEEL.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.INGOT, PrimaryResource.TIN).get()) {
            return MekIngotReg.TIN.get();

        } else if (i == MekanismItems.PROCESSED_RESOURCES.get(ResourceType.INGOT, PrimaryResource.URANIUM).get()) {
            return MekIngotReg.URANIUM.get();

        } else if (i == MekanismItems.HDPE_STICK.get()) {
            // The HDPE stick is placed by a block registered in BlockInit rather than in one of
            // the Mek registration classes.
            return BlockInit.MEK_HDPE_STICK.get();

        } else if (i == MekanismFluids.BRINE.getBucket()) {
            // Fluid branches compare against the bucket item each MekanismFluids entry returns
            // from getBucket, and map it to the MekBucketReg block of the same fluid.
            return MekBucketReg.BRINE.get();

        } else if (i == MekanismFluids.CHLORINE.getBucket()) {
            return MekBucketReg.CHLORINE.get();

        } else if (i == MekanismFluids.ETHENE.getBucket()) {
            // The Mekanism fluid named ETHENE is paired with the block named ETHYLENE; getColor
            // colors that block from ChemicalConstants.ETHENE, so both names refer to one fluid
            // here.
            return MekBucketReg.ETHYLENE.get();

        } else if (i == MekanismFluids.HYDROFLUORIC_ACID.getBucket()) {
            return MekBucketReg.HYDROFLUORIC_ACID.get();

        } else if (i == MekanismFluids.HYDROGEN.getBucket()) {
            return MekBucketReg.HYDROGEN.get();

        } else if (i == MekanismFluids.HYDROGEN_CHLORIDE.getBucket()) {
            return MekBucketReg.HYDROGEN_CHLORIDE.get();

        } else if (i == MekanismFluids.LITHIUM.getBucket()) {
            return MekBucketReg.LITHIUM.get();

        } else if (i == MekanismFluids.OXYGEN.getBucket()) {
            return MekBucketReg.OXYGEN.get();

        } else if (i == MekanismFluids.SODIUM.getBucket()) {
            return MekBucketReg.SODIUM.get();

        } else if (i == MekanismFluids.STEAM.getBucket()) {
            return MekBucketReg.STEAM.get();

        } else if (i == MekanismFluids.SULFUR_DIOXIDE.getBucket()) {
            return MekBucketReg.SULFUR_DIOXIDE.get();

        } else if (i == MekanismFluids.SULFUR_TRIOXIDE.getBucket()) {
            return MekBucketReg.SULFUR_TRIOXIDE.get();

        } else if (i == MekanismFluids.SULFURIC_ACID.getBucket()) {
            return MekBucketReg.SULFURIC_ACID.get();

        } else if (i == MekanismFluids.SUPERHEATED_SODIUM.getBucket()) {
            return MekBucketReg.SUPERHEATED_SODIUM.get();

        } else if (i == MekanismFluids.URANIUM_HEXAFLUORIDE.getBucket()) {
            return MekBucketReg.URANIUM_HEXAFLUORIDE.get();

        } else if (i == MekanismFluids.URANIUM_OXIDE.getBucket()) {
            return MekBucketReg.URANIUM_OXIDE.get();

        } else if (i == MekanismFluids.HEAVY_WATER.getBucket()) {
            return MekBucketReg.HEAVY_WATER.get();

        } else if (i == MekanismFluids.NUTRITIONAL_PASTE.getBucket()) {
            return MekBucketReg.NUTRITIONAL_PASTE.get();

        } else if (i == MekanismItems.ELECTRIC_BOW.get()) {
            // The electric bow, like the HDPE stick, maps to a BlockInit block.
            return BlockInit.MEK_ELECTRIC_BOW.get();
        }

        // Reached for any item outside the chain, for example a vanilla item or a Mekanism item
        // with no placeable block.
        return null;
    }

    /**
     * Returns a packed int for the bucket block of the given state, or 0 when the state is null or
     * its block is not one of the listed bucket blocks.
     */
    public static int getColor(BlockState blockState, BlockAndTintGetter btGetter, BlockPos pos, int index) {

        // A null state returns 0 before m_60734_ is called on it, which would otherwise throw a
        // NullPointerException.
        if (blockState == null) {
            return 0;
        }

        // The block is then compared by reference with each MekBucketReg entry, in the same fluid
        // order used by getPlaceableItemBlock.
        Block b = blockState.m_60734_();

        if (b == MekBucketReg.BRINE.get()){
            // Brine, heavy water and nutritional paste return fixed int literals instead of a
            // ChemicalConstants color.
            return -69732;

        } else if (b == MekBucketReg.CHLORINE.get()){
            // Each chemical fluid returns getColor() of the ChemicalConstants entry with the
            // matching name.
            return ChemicalConstants.CHLORINE.getColor();

        } else if (b == MekBucketReg.ETHYLENE.get()){
            return ChemicalConstants.ETHENE.getColor();

        } else if (b == MekBucketReg.HYDROFLUORIC_ACID.get()){
            return ChemicalConstants.HYDROFLUORIC_ACID.getColor();

        } else if (b == MekBucketReg.HYDROGEN.get()){
            return ChemicalConstants.HYDROGEN.getColor();

        } else if (b == MekBucketReg.HYDROGEN_CHLORIDE.get()){
            return ChemicalConstants.HYDROGEN_CHLORIDE.getColor();

        } else if (b == MekBucketReg.LITHIUM.get()){
            return ChemicalConstants.LITHIUM.getColor();

        } else if (b == MekBucketReg.OXYGEN.get()){
            return ChemicalConstants.OXYGEN.getColor();

        } else if (b == MekBucketReg.SODIUM.get()){
            return ChemicalConstants.SODIUM.getColor();

        } else if (b == MekBucketReg.STEAM.get()){
            // Steam returns 0, the same value as the null and fallback cases, so callers cannot
            // tell it apart from an unmatched block by this result.
            return 0;

        } else if (b == MekBucketReg.SULFUR_DIOXIDE.get()){
            return ChemicalConstants.SULFUR_DIOXIDE.getColor();

        } else if (b == MekBucketReg.SULFUR_TRIOXIDE.get()){
            return ChemicalConstants.SULFUR_TRIOXIDE.getColor();

        } else if (b == MekBucketReg.SULFURIC_ACID.get()){
            return ChemicalConstants.SULFURIC_ACID.getColor();

        } else if (b == MekBucketReg.SUPERHEATED_SODIUM.get()){
            return ChemicalConstants.SUPERHEATED_SODIUM.getColor();

        } else if (b == MekBucketReg.URANIUM_HEXAFLUORIDE.get()){
            return ChemicalConstants.URANIUM_HEXAFLUORIDE.getColor();

        } else if (b == MekBucketReg.URANIUM_OXIDE.get()){
            return ChemicalConstants.URANIUM_OXIDE.getColor();

        } else if (b == MekBucketReg.HEAVY_WATER.get()){
            // For example, a state whose block is MekBucketReg.HEAVY_WATER fails the sixteen
            // earlier checks and returns -15920043 here.
            return -15920043;

        } else if (b == MekBucketReg.NUTRITIONAL_PASTE.get()){
            return -1348445;
        }

        // Any other block, including every dust and ingot block from getPlaceableItemBlock, gets
        // 0.
        return 0;
    }
}

/*
 * Maps an IEFluids or IEItems item to the placeable block this mod registered for it by checking
 * the input against up to 47 items in a fixed order and returning the paired block, or null when
 * none match. Results come from IEBucketReg, IEIngotReg, IEDustReg, IEStickReg and IEWeapToolReg,
 * plus two blocks held directly in BlockInit. Both sides are resolved again on every call, so this
 * only works after those items and this mod's blocks are registered.
 */
package com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering;

import blusunrize.immersiveengineering.api.EnumMetals;
import blusunrize.immersiveengineering.common.fluids.PotionFluid;
import blusunrize.immersiveengineering.common.register.IEFluids;
import blusunrize.immersiveengineering.common.register.IEItems;

import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEBucketReg;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEDustReg;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEIngotReg;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEStickReg;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEWeapToolReg;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IEUtils {

    /**
     * Compares by identity, which works because each registry entry is one shared instance.
     * Example: the EnumMetals.STEEL entry of IEItems.Metals.INGOTS returns the block held by
     * IEIngotReg.STEEL.
     */
    public static Block getPlaceableItemBlock(Item input) {

        // Fluid buckets are reached through each fluid holder's getBucket() rather than through
        // IEItems.
        if (input == IEFluids.ACETALDEHYDE.getBucket())
            return IEBucketReg.ACETALDEHYDE.get();
        if (input == IEFluids.BIODIESEL.getBucket())
            return IEBucketReg.BIODIESEL.get();
        if (input == IEFluids.CONCRETE.getBucket())
            return IEBucketReg.CONCRETE.get();
        if (input == IEFluids.CREOSOTE.getBucket())
            return IEBucketReg.CREOSOTE.get();
        if (input == IEFluids.ETHANOL.getBucket())
            return IEBucketReg.ETHANOL.get();
        if (input == IEFluids.HERBICIDE.getBucket())
            return IEBucketReg.HERBICIDE.get();
        // Names differ between the two sides here: PLANTOIL maps to PLANT_OIL, and PHENOLIC_RESIN
        // two checks down maps to RESIN.
        if (input == IEFluids.PLANTOIL.getBucket())
            return IEBucketReg.PLANT_OIL.get();
        if (input == IEFluids.REDSTONE_ACID.getBucket())
            return IEBucketReg.REDSTONE_ACID.get();
        if (input == IEFluids.PHENOLIC_RESIN.getBucket())
            return IEBucketReg.RESIN.get();
        // The potion fluid is handled separately. The result of IEFluids.POTION.get() is cast to
        // PotionFluid before m_6859_ is called, so an object of another type there would throw
        // ClassCastException instead of returning null.
        if (input == ((PotionFluid) IEFluids.POTION.get()).m_6859_())
            return IEBucketReg.POTION.get();
        // Metal ingots are looked up in the INGOTS map by EnumMetals key. Hop graphite is taken
        // from IEItems.Ingredients instead.
        if (input == IEItems.Metals.INGOTS.get(EnumMetals.ALUMINUM).get())
            return IEIngotReg.ALUMINUM.get();
        if (input == IEItems.Metals.INGOTS.get(EnumMetals.CONSTANTAN).get())
            return IEIngotReg.CONSTANTAN.get();
        if (input == IEItems.Metals.INGOTS.get(EnumMetals.ELECTRUM).get())
            return IEIngotReg.ELECTRUM.get();
        if (input == IEItems.Ingredients.INGOT_HOP_GRAPHITE.get())
            return IEIngotReg.HOP_GRAPHITE.get();
        if (input == IEItems.Metals.INGOTS.get(EnumMetals.LEAD).get())
            return IEIngotReg.LEAD.get();
        if (input == IEItems.Metals.INGOTS.get(EnumMetals.NICKEL).get())
            return IEIngotReg.NICKEL.get();
        if (input == IEItems.Metals.INGOTS.get(EnumMetals.SILVER).get())
            return IEIngotReg.SILVER.get();
        if (input == IEItems.Metals.INGOTS.get(EnumMetals.STEEL).get())
            return IEIngotReg.STEEL.get();
        if (input == IEItems.Metals.INGOTS.get(EnumMetals.URANIUM).get())
            return IEIngotReg.URANIUM.get();
        // Dusts follow the same pattern through the DUSTS map. They add iron, copper and gold,
        // which have no ingot checks above, and take hop graphite plus four more dusts from
        // IEItems.Ingredients.
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.ALUMINUM).get())
            return IEDustReg.ALUMINUM.get();
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.CONSTANTAN).get())
            return IEDustReg.CONSTANTAN.get();
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.ELECTRUM).get())
            return IEDustReg.ELECTRUM.get();
        if (input == IEItems.Ingredients.DUST_HOP_GRAPHITE.get())
            return IEDustReg.HOP_GRAPHITE.get();
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.LEAD).get())
            return IEDustReg.LEAD.get();
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.NICKEL).get())
            return IEDustReg.NICKEL.get();
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.SILVER).get())
            return IEDustReg.SILVER.get();
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.STEEL).get())
            return IEDustReg.STEEL.get();
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.URANIUM).get())
            return IEDustReg.URANIUM.get();
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.IRON).get())
            return IEDustReg.IRON.get();
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.COPPER).get())
            return IEDustReg.COPPER.get();
        if (input == IEItems.Metals.DUSTS.get(EnumMetals.GOLD).get())
            return IEDustReg.GOLD.get();
        if (input == IEItems.Ingredients.DUST_COKE.get())
            return IEDustReg.COKE.get();
        if (input == IEItems.Ingredients.DUST_SALTPETER.get())
            return IEDustReg.SALTPETER.get();
        if (input == IEItems.Ingredients.DUST_SULFUR.get())
            return IEDustReg.SULFUR.get();
        if (input == IEItems.Ingredients.DUST_WOOD.get())
            return IEDustReg.WOOD.get();
        // Rod items are the STICK_* entries of IEItems.Ingredients and map to IEStickReg.
        // STICK_TREATED maps to TREATED.
        if (input == IEItems.Ingredients.STICK_ALUMINUM.get())
            return IEStickReg.ALUMINUM_ROD.get();
        if (input == IEItems.Ingredients.STICK_IRON.get())
            return IEStickReg.IRON_ROD.get();
        if (input == IEItems.Ingredients.STICK_STEEL.get())
            return IEStickReg.STEEL_ROD.get();
        if (input == IEItems.Ingredients.STICK_TREATED.get())
            return IEStickReg.TREATED.get();
        // Steel tools and the hammer map to IEWeapToolReg. STEEL_PICK maps to STEEL_PICKAXE.
        if (input == IEItems.Tools.STEEL_AXE.get())
            return IEWeapToolReg.STEEL_AXE.get();
        if (input == IEItems.Tools.STEEL_HOE.get())
            return IEWeapToolReg.STEEL_HOE.get();
        if (input == IEItems.Tools.STEEL_PICK.get())
            return IEWeapToolReg.STEEL_PICKAXE.get();
        if (input == IEItems.Tools.STEEL_SHOVEL.get())
            return IEWeapToolReg.STEEL_SHOVEL.get();
        if (input == IEItems.Tools.STEEL_SWORD.get())
            return IEWeapToolReg.STEEL_SWORD.get();
        if (input == IEItems.Tools.HAMMER.get())
            return IEWeapToolReg.HAMMER.get();
        // The manual and jerrycan blocks are held in BlockInit itself, as IE_MANUAL and
        // IE_JERRYCAN, rather than in any of the integration registration classes.
        if (input == IEItems.Tools.MANUAL.get())
            return BlockInit.IE_MANUAL.get();
        if (input == IEItems.Misc.JERRYCAN.get())
            return BlockInit.IE_JERRYCAN.get();

        // Every item outside these 47 checks ends here, so callers must handle null.
        return null;

    }

}

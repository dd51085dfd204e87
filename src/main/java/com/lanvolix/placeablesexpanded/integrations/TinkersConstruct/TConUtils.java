/*
 * Maps a Tinkers' Construct item to the block this mod registers for placing that item in the
 * world. A single static lookup compares the given item by reference against a fixed list of
 * Tinkers items. Each item is paired with a block held in one of the registration classes: bones,
 * bottles, buckets, ingots, books, slimeballs, and a general one for single entries. Checks run
 * top to bottom and the first match returns. An item with no pair returns null, so callers need a
 * null check before placing anything.
 */
package com.lanvolix.placeablesexpanded.integrations.TinkersConstruct;

import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConBoneReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConBookReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConBottleReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConBucketReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConIngotReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConSlimeBallReg;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import slimeknights.mantle.fluid.UnplaceableFluid;
import slimeknights.tconstruct.fluids.TinkerFluids;
import slimeknights.tconstruct.fluids.fluids.SlimeFluid;
import slimeknights.tconstruct.shared.TinkerCommons;
import slimeknights.tconstruct.shared.TinkerMaterials;
import slimeknights.tconstruct.shared.block.SlimeType;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;

/**
 * Holds no state; its one method is called statically.
 */
public class TConUtils {
    /**
     * Every comparison uses ==, so a match needs the exact registered instance, not an equal copy.
     * Each check calls get() on its holders at call time rather than caching. An item matched
     * late, such as the meat soup bowl at the end, therefore passes through all 78 earlier checks
     * first. Adding a new pair means adding one line here and the matching block entry in the
     * proper registration class.
     */
    public static Block getPlaceableItemBlock(Item item) {
        // Bone materials map one to one onto blocks in TConBoneReg.
        if (item == TinkerMaterials.blazingBone.get()) return TConBoneReg.BLAZING.get();
        if (item == TinkerMaterials.necroniumBone.get()) return TConBoneReg.NECRONIUM.get();
        if (item == TinkerMaterials.necroticBone.get()) return TConBoneReg.NECROTIC.get();
        if (item == TinkerMaterials.venombone.get()) return TConBoneReg.VENOMBONE.get();
        // Bottled fluids map onto TConBottleReg blocks. Venom and magma have their own holders,
        // while slime bottles come from one holder keyed by SlimeType.
        if (item == TinkerFluids.venomBottle.get()) return TConBottleReg.VENOM.get();
        // Each SlimeType asks the same slimeBottle holder for a different item, so the four lines
        // here differ only in the key and the target block.
        if (item == TinkerFluids.slimeBottle.get(SlimeType.EARTH)) return TConBottleReg.EARTHSLIME.get();
        if (item == TinkerFluids.slimeBottle.get(SlimeType.SKY)) return TConBottleReg.SKYSLIME.get();
        if (item == TinkerFluids.slimeBottle.get(SlimeType.ENDER)) return TConBottleReg.ENDERSLIME.get();
        if (item == TinkerFluids.slimeBottle.get(SlimeType.ICHOR)) return TConBottleReg.ICHOR.get();
        if (item == TinkerFluids.magmaBottle.get()) return TConBottleReg.MAGMA.get();
        // Seared brick has no group of its own, so its block lives in the general TConReg.
        if (item == TinkerSmeltery.searedBrick.get()) return TConReg.SEARED_BRICK_ITEM.get();
        // For the fluid entries, the item to match is the one the fluid's m_6859_ returns, not an
        // item holder. Each fluid here is paired with a block in TConBucketReg. For example, an
        // item identical to what moltenIron's fluid returns from m_6859_ yields
        // TConBucketReg.IRON.
        if (item == TinkerFluids.venom.get().m_6859_())return TConBucketReg.VENOM.get();
        if (item == TinkerFluids.earthSlime.get().m_6859_())return TConBucketReg.EARTHSLIME.get();
        if (item == TinkerFluids.skySlime.get().m_6859_())return TConBucketReg.SKYSLIME.get();
        if (item == TinkerFluids.enderSlime.get().m_6859_())return TConBucketReg.ENDERSLIME.get();
        if (item == TinkerFluids.magma.get().m_6859_())return TConBucketReg.MAGMA.get();
        if (item == TinkerFluids.honey.get().m_6859_())return TConBucketReg.HONEY.get();
        if (item == TinkerFluids.moltenGlass.get().m_6859_())return TConBucketReg.GLASS.get();
        if (item == TinkerFluids.liquidSoul.get().m_6859_())return TConBucketReg.SOUL.get();
        if (item == TinkerFluids.moltenObsidian.get().m_6859_())return TConBucketReg.OBSIDIAN.get();
        if (item == TinkerFluids.blazingBlood.get().m_6859_())return TConBucketReg.BLAZING_BLOOD.get();
        if (item == TinkerFluids.moltenEmerald.get().m_6859_())return TConBucketReg.EMERALD.get();
        if (item == TinkerFluids.moltenQuartz.get().m_6859_())return TConBucketReg.QUARTZ.get();
        if (item == TinkerFluids.moltenAmethyst.get().m_6859_())return TConBucketReg.AMETHYST.get();
        if (item == TinkerFluids.moltenDiamond.get().m_6859_())return TConBucketReg.DIAMOND.get();
        if (item == TinkerFluids.moltenIron.get().m_6859_())return TConBucketReg.IRON.get();
        if (item == TinkerFluids.moltenGold.get().m_6859_())return TConBucketReg.GOLD.get();
        if (item == TinkerFluids.moltenCopper.get().m_6859_())return TConBucketReg.COPPER.get();
        if (item == TinkerFluids.moltenCobalt.get().m_6859_())return TConBucketReg.COBALT.get();
        if (item == TinkerFluids.moltenSlimesteel.get().m_6859_())return TConBucketReg.SLIMESTEEL.get();
        if (item == TinkerFluids.moltenAmethystBronze.get().m_6859_())return TConBucketReg.AMETHYST_BRONZE.get();
        if (item == TinkerFluids.moltenRoseGold.get().m_6859_())return TConBucketReg.ROSE_GOLD.get();
        if (item == TinkerFluids.moltenPigIron.get().m_6859_())return TConBucketReg.PIG_IRON.get();
        if (item == TinkerFluids.moltenManyullyn.get().m_6859_())return TConBucketReg.MANYULLYN.get();
        if (item == TinkerFluids.moltenHepatizon.get().m_6859_())return TConBucketReg.HEPATIZON.get();
        if (item == TinkerFluids.moltenQueensSlime.get().m_6859_())return TConBucketReg.QUEENS_SLIME.get();
        if (item == TinkerFluids.moltenNetherite.get().m_6859_())return TConBucketReg.NETHERITE.get();
        if (item == TinkerFluids.moltenTin.get().m_6859_())return TConBucketReg.TIN.get();
        if (item == TinkerFluids.moltenAluminum.get().m_6859_())return TConBucketReg.ALUMINUM.get();
        if (item == TinkerFluids.moltenLead.get().m_6859_())return TConBucketReg.LEAD.get();
        if (item == TinkerFluids.moltenSilver.get().m_6859_())return TConBucketReg.SILVER.get();
        if (item == TinkerFluids.moltenNickel.get().m_6859_())return TConBucketReg.NICKEL.get();
        if (item == TinkerFluids.moltenZinc.get().m_6859_())return TConBucketReg.ZINC.get();
        if (item == TinkerFluids.moltenPlatinum.get().m_6859_())return TConBucketReg.PLATINUM.get();
        if (item == TinkerFluids.moltenOsmium.get().m_6859_())return TConBucketReg.OSMIUM.get();
        if (item == TinkerFluids.moltenUranium.get().m_6859_())return TConBucketReg.URANIUM.get();
        if (item == TinkerFluids.moltenBronze.get().m_6859_())return TConBucketReg.BRONZE.get();
        if (item == TinkerFluids.moltenBrass.get().m_6859_())return TConBucketReg.BRASS.get();
        if (item == TinkerFluids.moltenElectrum.get().m_6859_())return TConBucketReg.ELECTRUM.get();
        if (item == TinkerFluids.moltenInvar.get().m_6859_())return TConBucketReg.INVAR.get();
        if (item == TinkerFluids.moltenConstantan.get().m_6859_())return TConBucketReg.CONSTANTAN.get();
        if (item == TinkerFluids.moltenSteel.get().m_6859_())return TConBucketReg.STEEL.get();
        if (item == TinkerFluids.moltenEnderium.get().m_6859_())return TConBucketReg.ENDERIUM.get();
        if (item == TinkerFluids.moltenLumium.get().m_6859_())return TConBucketReg.LUMIUM.get();
        if (item == TinkerFluids.moltenSignalum.get().m_6859_())return TConBucketReg.SIGNALUM.get();
        if (item == TinkerFluids.moltenRefinedGlowstone.get().m_6859_())return TConBucketReg.REFINED_GLOWSTONE.get();
        if (item == TinkerFluids.moltenRefinedObsidian.get().m_6859_())return TConBucketReg.REFINED_OBSIDIAN.get();
        if (item == TinkerFluids.meatSoup.get().m_6859_())return TConBucketReg.MEAT_SOUP.get();
        // Ingots are read from each material's getIngot() rather than from a get() holder, and
        // pair with TConIngotReg blocks.
        if (item == TinkerMaterials.cobalt.getIngot()) return TConIngotReg.COBALT.get();
        if (item == TinkerMaterials.slimesteel.getIngot()) return TConIngotReg.SLIMESTEEL.get();
        if (item == TinkerMaterials.amethystBronze.getIngot()) return TConIngotReg.AMETHYST_BRONZE.get();
        if (item == TinkerMaterials.roseGold.getIngot()) return TConIngotReg.ROSE_GOLD.get();
        if (item == TinkerMaterials.pigIron.getIngot()) return TConIngotReg.PIG_IRON.get();
        if (item == TinkerMaterials.queensSlime.getIngot()) return TConIngotReg.QUEENS_SLIME.get();
        if (item == TinkerMaterials.manyullyn.getIngot()) return TConIngotReg.MANYULLYN.get();
        if (item == TinkerMaterials.hepatizon.getIngot()) return TConIngotReg.HEPATIZON.get();
        // The copper can pairs with a block in the general TConReg.
        if (item == TinkerSmeltery.copperCan.get()) return TConReg.COPPER_CAN.get();
        // The potion fluid follows the same m_6859_ pattern as the fluids above. Its block sits in
        // TConReg as POTION_BUCKET rather than in TConBucketReg.
        if (item == TinkerFluids.potion.get().m_6859_())return TConReg.POTION_BUCKET.get();
        // Each book item maps to its own block in TConBookReg.
        if (item == TinkerCommons.encyclopedia.get()) return TConBookReg.ENCYCLOPEDIA.get();
        if (item == TinkerCommons.fantasticFoundry.get()) return TConBookReg.FANTASTIC_FOUNDRY.get();
        if (item == TinkerCommons.materialsAndYou.get()) return TConBookReg.MATERIALS_AND_YOU.get();
        if (item == TinkerCommons.mightySmelting.get()) return TConBookReg.MIGHTY_SMELTING.get();
        if (item == TinkerCommons.punySmelting.get()) return TConBookReg.PUNY_SMELTING.get();
        if (item == TinkerCommons.tinkersGadgetry.get()) return TConBookReg.TINKERS_GADGETRY.get();
        if (item == TinkerCommons.jeweledApple.get()) return TConReg.JEWELED_APPLE.get();
        // Only sky, ender and ichor slimeballs are matched here. An earth slimeball from the same
        // holder has no check and falls through to null.
        if (item == TinkerCommons.slimeball.get(SlimeType.SKY)) return TConSlimeBallReg.SKY.get();
        if (item == TinkerCommons.slimeball.get(SlimeType.ENDER)) return TConSlimeBallReg.ENDER.get();
        if (item == TinkerCommons.slimeball.get(SlimeType.ICHOR)) return TConSlimeBallReg.ICHOR.get();
        // The meat soup bowl is a separate item from the meat soup fluid matched earlier. It maps
        // to TConReg.MEAT_SOUP rather than TConBucketReg.MEAT_SOUP.
        if (item == TinkerFluids.meatSoupBowl.get()) return TConReg.MEAT_SOUP.get();
        // Null is the only signal of no match and nothing is thrown. A caller that skips the check
        // would pass null on as the block to place.
        return null;
    }
}

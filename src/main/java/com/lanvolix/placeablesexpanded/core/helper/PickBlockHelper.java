/*
 * Maps a block's item tag to the item stack that pick-block should give. getPickBlock first checks
 * a fixed list of base-game and Forge tag constants. It then routes tags from other mods to that
 * mod's utility class, but only when the mod is loaded and its id appears in the tag's text.
 * getPickPotionBlock does the same for potion holders and returns the stored potion stack rather
 * than a fresh item. Any tag that nothing matches is logged and gives the default stack.
 */
package com.lanvolix.placeablesexpanded.core.helper;

import com.lanvolix.placeablesexpanded.PlaceablesExpanded;
import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.AquaUtils;
import com.lanvolix.placeablesexpanded.integrations.BiomesOPlenty.BOPUtils;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.BSkyUtils;
import com.lanvolix.placeablesexpanded.integrations.BlueSkiesTinkersCompat.BSkyTconUtils;
import com.lanvolix.placeablesexpanded.integrations.Botania.BotUtils;
import com.lanvolix.placeablesexpanded.integrations.Ecologics.EcoUtils;
import com.lanvolix.placeablesexpanded.integrations.ExNihiloSequentia.ExnUtils;
import com.lanvolix.placeablesexpanded.integrations.FarmersDelight.FarmDelUtils;
import com.lanvolix.placeablesexpanded.integrations.FarmersRespite.FarmResUtils;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.IEUtils;
import com.lanvolix.placeablesexpanded.integrations.Mekanism.MekUtils;
import com.lanvolix.placeablesexpanded.integrations.MekanismGenerators.MekGenUtils;
import com.lanvolix.placeablesexpanded.integrations.Naturalist.NatUtils;
import com.lanvolix.placeablesexpanded.integrations.Quark.QuarkUtils;
import com.lanvolix.placeablesexpanded.integrations.RefinedStorage.RFUtils;
import com.lanvolix.placeablesexpanded.integrations.Supplementaries.SupUtils;
import com.lanvolix.placeablesexpanded.integrations.TheUndergarden.UGUtils;
import com.lanvolix.placeablesexpanded.integrations.TheWildBackport.WBUtils;
import com.lanvolix.placeablesexpanded.integrations.Thermal.ThermUtils;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.TConUtils;
import com.lanvolix.placeablesexpanded.integrations.Waystones.WaystonesUtils;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.Tags;

public class PickBlockHelper {

    /**
     * Tries the first step, then the second, then the fallback in that order, returning at the
     * first match. Each step has its own comment below.
     */
    public static ItemStack getPickBlock(TagKey<Item> TYPE) {
        // Matches with ==, so TYPE has to be the very same object as the ModTags or Tags constant.
        // Each hit returns a new one-item stack, so callers may change it freely.
        if (TYPE == ModTags.Items.BUCKETS_EMPTY)
            return new ItemStack(Items.f_42446_);
        else if (TYPE == ModTags.Items.BUCKETS_WATER)
            return new ItemStack(Items.f_42447_);
        else if (TYPE == ModTags.Items.BUCKETS_LAVA)
            return new ItemStack(Items.f_42448_);
        else if (TYPE == ModTags.Items.BUCKETS_MILK)
            return new ItemStack(Items.f_42455_);
        else if (TYPE == ModTags.Items.BUCKETS_POWDER_SNOW)
            return new ItemStack(Items.f_151055_);
        else if (TYPE == ModTags.Items.BUCKETS_COD)
            return new ItemStack(Items.f_42458_);
        else if (TYPE == ModTags.Items.BUCKETS_PUFFERFISH)
            return new ItemStack(Items.f_42456_);
        else if (TYPE == ModTags.Items.BUCKETS_SALMON)
            return new ItemStack(Items.f_42457_);
        else if (TYPE == ModTags.Items.BUCKETS_TROPICAL_FISH)
            return new ItemStack(Items.f_42459_);
        else if (TYPE == ModTags.Items.BUCKETS_AXOLOTL)
            return new ItemStack(Items.f_151057_);
        else if (TYPE == Tags.Items.INGOTS_COPPER)
            return new ItemStack(Items.f_151052_);
        else if (TYPE == Tags.Items.INGOTS_IRON)
            return new ItemStack(Items.f_42416_);
        else if (TYPE == Tags.Items.INGOTS_GOLD)
            return new ItemStack(Items.f_42417_);
        else if (TYPE == Tags.Items.INGOTS_NETHERITE)
            return new ItemStack(Items.f_42418_);
        else if (TYPE == Tags.Items.INGOTS_BRICK)
            return new ItemStack(Items.f_42460_);
        else if (TYPE == Tags.Items.INGOTS_NETHER_BRICK)
            return new ItemStack(Items.f_42691_);
        else if (TYPE == ModTags.Items.BLAZE_POWDER)
            return new ItemStack(Items.f_42593_);
        else if (TYPE == ModTags.Items.GLOWSTONE_DUST)
            return new ItemStack(Items.f_42525_);
        else if (TYPE == Tags.Items.GUNPOWDER)
            return new ItemStack(Items.f_42403_);
        else if (TYPE == ModTags.Items.SUGAR)
            return new ItemStack(Items.f_42501_);
        else if (TYPE == ModTags.Items.BOWL)
            return new ItemStack(Items.f_42399_);
        else if (TYPE == ModTags.Items.BEETROOT_SOUP)
            return new ItemStack(Items.f_42734_);
        else if (TYPE == ModTags.Items.MUSHROOM_STEW)
            return new ItemStack(Items.f_42400_);
        else if (TYPE == ModTags.Items.RABBIT_STEW)
            return new ItemStack(Items.f_42699_);
        else if (TYPE == ModTags.Items.BONE)
            return new ItemStack(Items.f_42500_);
        else if (TYPE == ModTags.Items.COOKIE)
            return new ItemStack(Items.f_42572_);
        else if (TYPE == ModTags.Items.BOTTLES_GLASS)
            return new ItemStack(Items.f_42590_);
        else if (TYPE == ModTags.Items.BOTTLES_EXP)
            return new ItemStack(Items.f_42612_);
        else if (TYPE == ModTags.Items.BOTTLES_DRAGON_BREATH)
            return new ItemStack(Items.f_42735_);
        else if (TYPE == ModTags.Items.BOTTLES_HONEY)
            return new ItemStack(Items.f_42787_);
        else if (TYPE == ModTags.Items.CARROT)
            return new ItemStack(Items.f_42619_);
        else if (TYPE == ModTags.Items.GOLDEN_CARROT)
            return new ItemStack(Items.f_42677_);
        else if (TYPE == ModTags.Items.TOTEM_OF_UNDYING)
            return new ItemStack(Items.f_42747_);


        // Each branch needs the mod to be loaded and TYPE.toString() to contain that mod's id. The
        // order matters because the check looks for a substring. A tag whose text contains
        // "mekanismgenerators" also contains "mekanism", so the generators branch has to come
        // first. In the same way "blue_skies_tcon" is tested before "blue_skies". If
        // blue_skies_tcon is not loaded but blue_skies is, such a tag falls through to BSkyUtils.
        // A mod that is not loaded just skips its branch and testing goes on down the chain.
        if (Helpers.isModLoaded("blue_skies_tcon") && TYPE.toString().contains("blue_skies_tcon"))
            return BSkyTconUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("mekanismgenerators") && TYPE.toString().contains("mekanismgenerators"))
            return MekGenUtils.getPickBlock(TYPE);

        else if (Helpers.isModLoaded("aquaculture") && TYPE.toString().contains("aquaculture"))
            return AquaUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("biomesoplenty") && TYPE.toString().contains("biomesoplenty"))
            return BOPUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("blue_skies") && TYPE.toString().contains("blue_skies"))
            return BSkyUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("botania") && TYPE.toString().contains("botania"))
            return BotUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("ecologics") && TYPE.toString().contains("ecologics"))
            return EcoUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("exnihilosequentia") && TYPE.toString().contains("exnihilosequentia"))
            return ExnUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("farmersdelight") && TYPE.toString().contains("farmersdelight"))
            return FarmDelUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("farmersrespite") && TYPE.toString().contains("farmersrespite"))
            return FarmResUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("immersiveengineering") && TYPE.toString().contains("immersiveengineering"))
            return IEUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("mekanism") && TYPE.toString().contains("mekanism"))
            return MekUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("naturalist") && TYPE.toString().contains("naturalist"))
            return NatUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("quark") && TYPE.toString().contains("quark"))
            return QuarkUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("refinedstorage") && TYPE.toString().contains("refinedstorage"))
            return RFUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("supplementaries") && TYPE.toString().contains("supplementaries"))
            return SupUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("thermal") && TYPE.toString().contains("thermal"))
            return ThermUtils.getPickBlock(TYPE);
        else if (Helpers.isModLoaded("tconstruct") && TYPE.toString().contains("tconstruct"))
            return TConUtils.getPickBlock(TYPE);

        else if (Helpers.isModLoaded("undergarden") && TYPE.toString().contains("undergarden"))
            return UGUtils.getPickBlock(TYPE);

        else if (Helpers.isModLoaded("waystones") && TYPE.toString().contains("waystones"))
            return WaystonesUtils.getPickBlock(TYPE);

        else if (Helpers.isModLoaded("wildbackport") && TYPE.toString().contains("wildbackport"))
            return WBUtils.getPickBlock(TYPE);


        // Reached only when neither the constant checks nor the mod branches returned. The error
        // names the tag so it can be traced.
        PlaceablesExpanded.LOGGER.error("Unable to pick block for tag: [" + TYPE + "]");
        // Callers get the default stack here instead of null.
        return ItemStack.f_41583_;
    }

    /**
     * Used by PotionBlock for pick-block. The plain POTION tag gives back the block entity's own
     * stack object, so the picked item keeps that stack's data as stored. Botania, Immersive
     * Engineering and Tinkers' Construct tags are passed, together with the stack, to those mods'
     * utility classes under the same loaded-and-substring rule as getPickBlock.
     */
    public static ItemStack getPickPotionBlock(TagKey<Item> TYPE, ItemStack PotionItem) {
        // Matches with ==, as in getPickBlock, so only the ModTags.Items.POTION constant itself
        // gives back the stack unchanged.
        if (TYPE == ModTags.Items.POTION)
            return PotionItem;

        else if (Helpers.isModLoaded("botania") && TYPE.toString().contains("botania"))
            return BotUtils.getPickPotionBlock(TYPE, PotionItem);
        else if (Helpers.isModLoaded("immersiveengineering") && TYPE.toString().contains("immersiveengineering"))
            return IEUtils.getPickPotionBlock(TYPE, PotionItem);
        else if (Helpers.isModLoaded("tconstruct") && TYPE.toString().contains("tconstruct"))
            return TConUtils.getPickPotionBlock(TYPE, PotionItem);


        // Any other potion tag, or one whose mod is not loaded, ends up here with an error and the
        // default stack.
        PlaceablesExpanded.LOGGER.error("Unable to pick block for potion tag: [" + TYPE + "]");
        return ItemStack.f_41583_;
    }

}

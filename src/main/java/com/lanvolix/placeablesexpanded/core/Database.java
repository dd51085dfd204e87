/*
 * Maps an item stack to the block registered to represent that item, or to null when there is
 * none. GetPlaceableItemBlock picks a branch by the mod the item comes from. Vanilla items go to
 * getMinecraftBlock, and items from each supported mod go to that mod's integration helper, but
 * only while that mod is loaded. getMinecraftBlock then walks a fixed chain of identity tests
 * against Items constants and returns the block held by the matching registration field. The class
 * also exposes one public static flag that any code can read or change.
 */
package com.lanvolix.placeablesexpanded.core;

import com.lanvolix.placeablesexpanded.core.helper.Helpers;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.lanvolix.placeablesexpanded.core.init.registrations.BookReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.BottleReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.BowlReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.BrickReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.BucketReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.DustReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.FoodReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.IngotReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.MiscReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.MobDropReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.PotionReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.ToolReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.VegetableReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.WeaponReg;
import com.lanvolix.placeablesexpanded.integrations.AdditionalAdditions.AAUtils;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.AquaUtils;
import com.lanvolix.placeablesexpanded.integrations.BiomesOPlenty.BOPUtils;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.BSkyUtils;
import com.lanvolix.placeablesexpanded.integrations.Botania.BotUtils;
import com.lanvolix.placeablesexpanded.integrations.DarkUtils.DUUtils;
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
import com.lanvolix.placeablesexpanded.integrations.Thermal.ThermUtils;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.TConUtils;
import com.lanvolix.placeablesexpanded.integrations.Waystones.WaystonesUtils;
import com.lanvolix.placeablesexpanded.integrations.XpTome.XPUtils;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Holds only static members and no instance state, so callers use everything through the class
 * name.
 */
public class Database {

    /**
     * Shared mutable flag that starts false. It is public static with no synchronisation, so every
     * class and thread reads and writes the same single value. Nothing in this class reads it.
     */
    public static boolean IsKeybindPressed = false;
    /**
     * Returns the answer of the first branch whose checks pass and never falls through. If a
     * helper returns null for an item of its own mod, no later branch is tried and null comes
     * back. For example, an item from "quark" with quark loaded returns whatever QuarkUtils gives,
     * even null. The stack must not be null, since its item is read at once.
     */
    public static Block GetPlaceableItemBlock(ItemStack stack)
    {
        // The whole dispatch keys on this item alone; only getMinecraftBlock looks at the stack
        // again, for the crossbow case.
        Item item = stack.m_41720_();

        // Vanilla is checked first and without a loaded check, since the "minecraft" namespace is
        // always present. A vanilla item that getMinecraftBlock does not list therefore returns
        // null here rather than reaching any integration.
        if (Helpers.isFromMod(item, "minecraft"))
            return getMinecraftBlock(stack);

        // Each integration test puts isModLoaded before isFromMod, and && short-circuits. For an
        // absent mod, neither the namespace test nor the helper call runs, and the helper is only
        // invoked with items that the test attributes to its own mod.
        if (Helpers.isModLoaded("biomesoplenty") && Helpers.isFromMod(item, "biomesoplenty"))
            return BOPUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("refinedstorage") && Helpers.isFromMod(item, "refinedstorage"))
            return RFUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("waystones") && Helpers.isFromMod(item, "waystones"))
            return WaystonesUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("supplementaries") && Helpers.isFromMod(item, "supplementaries"))
            return SupUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("botania") && Helpers.isFromMod(item, "botania"))
            return BotUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("exnihilosequentia") && Helpers.isFromMod(item, "exnihilosequentia"))
            return ExnUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("immersiveengineering") && Helpers.isFromMod(item, "immersiveengineering"))
            return IEUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("quark") && Helpers.isFromMod(item, "quark"))
            return QuarkUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("undergarden") && Helpers.isFromMod(item, "undergarden"))
            return UGUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("naturalist") && Helpers.isFromMod(item, "naturalist"))
            return NatUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("ecologics") && Helpers.isFromMod(item, "ecologics"))
            return EcoUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("aquaculture") && Helpers.isFromMod(item, "aquaculture"))
            return AquaUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("blue_skies") && Helpers.isFromMod(item, "blue_skies"))
            return BSkyUtils.getPlaceableItemBlock(item);

        // Mekanism and its generators addon are tested as two distinct namespace strings with
        // their own helpers. An item goes to whichever helper its isFromMod test selects.
        if (Helpers.isModLoaded("mekanism") && Helpers.isFromMod(item, "mekanism"))
            return MekUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("mekanismgenerators") && Helpers.isFromMod(item, "mekanismgenerators"))
            return MekGenUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("thermal") && Helpers.isFromMod(item, "thermal"))
            return ThermUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("farmersdelight") && Helpers.isFromMod(item, "farmersdelight"))
            return FarmDelUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("farmersrespite") && Helpers.isFromMod(item, "farmersrespite"))
            return FarmResUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("tconstruct") && Helpers.isFromMod(item, "tconstruct"))
            return TConUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("darkutils") && Helpers.isFromMod(item, "darkutils"))
            return DUUtils.getPlaceableItemBlock(item);

        // The mod id tested here is "xpbook" while the helper lives in the XpTome package; the id
        // string, not the package name, decides the branch.
        if (Helpers.isModLoaded("xpbook") && Helpers.isFromMod(item, "xpbook"))
            return XPUtils.getPlaceableItemBlock(item);

        if (Helpers.isModLoaded("additionaladditions") && Helpers.isFromMod(item, "additionaladditions"))
            return AAUtils.getPlaceableItemBlock(item);

        // Reached only when no branch matched: either the item's namespace is none of those
        // listed, or its mod is not loaded.
        return null;
    }

    /**
     * Assumes the caller has already found the item to be vanilla. It does no namespace check of
     * its own.
     */
    private static Block getMinecraftBlock(ItemStack parItemStack) {

        // item is an item registered from minecraft

        Item item = parItemStack.m_41720_();

        // Items are compared with ==, so each match depends on the stack holding that exact item
        // instance. The chain is first-match-wins.
        if (item == Items.f_42446_) return BucketReg.BUCKET.get();
        if (item == Items.f_42447_) return BucketReg.WATER.get();
        if (item == Items.f_42448_) return BucketReg.LAVA.get();
        if (item == Items.f_42455_) return BucketReg.MILK.get();
        if (item == Items.f_151055_) return BucketReg.POWDER_SNOW.get();
        if (item == Items.f_42458_) return BucketReg.COD.get();
        if (item == Items.f_42456_) return BucketReg.PUFFERFISH.get();
        if (item == Items.f_42457_) return BucketReg.SALMON.get();
        if (item == Items.f_42459_) return BucketReg.TROPICAL_FISH.get();
        if (item == Items.f_151057_) return BucketReg.AXOLOTL.get();
        if (item == Items.f_220210_) return BucketReg.TADPOLE.get();
        // Each direct test below names a different Items constant. As long as those constants are
        // distinct items, moving a line changes only how many comparisons run before a match, not
        // which block is returned. Items near the end, such as the discs, pay for every earlier
        // test.
        if (item == Items.f_151052_) return IngotReg.COPPER.get();
        if (item == Items.f_42417_) return IngotReg.GOLD.get();
        if (item == Items.f_42416_) return IngotReg.IRON.get();
        if (item == Items.f_42418_) return IngotReg.NETHERITE.get();
        if (item == Items.f_42460_) return BrickReg.BRICK.get();
        if (item == Items.f_42691_) return BrickReg.NETHER.get();
        if (item == Items.f_42593_) return DustReg.BLAZE_POWDER.get();
        if (item == Items.f_42525_) return DustReg.GLOWSTONE.get();
        if (item == Items.f_42403_) return DustReg.GUNPOWDER.get();
        if (item == Items.f_42501_) return DustReg.SUGAR.get();
        if (item == Items.f_42399_) return BowlReg.BOWL.get();
        if (item == Items.f_42734_) return BowlReg.BEETROOT_SOUP.get();
        if (item == Items.f_42400_) return BowlReg.MUSHROOM_STEW.get();
        if (item == Items.f_42699_) return BowlReg.RABBIT_STEW.get();
        if (item == Items.f_42517_) return BookReg.BOOK.get();
        if (item == Items.f_42690_) return BookReg.ENCHANTED_BOOK.get();
        if (item == Items.f_42614_) return BookReg.WRITABLE_BOOK.get();
        if (item == Items.f_42615_) return BookReg.WRITTEN_BOOK.get();
        if (item == Items.f_42500_) return MobDropReg.BONE.get();
        if (item == Items.f_42584_) return MobDropReg.ENDER_PEARL.get();
        if (item == Items.f_220219_) return MobDropReg.GOAT_HORN.get();
        if (item == Items.f_42542_) return MobDropReg.MAGMA_CREAM.get();
        if (item == Items.f_42581_) return MobDropReg.RAW_CHICKEN.get();
        if (item == Items.f_42518_) return MobDropReg.SLIMEBALL.get();
        // This entry and the apple entries read their block from BlockInit instead of a category
        // class such as FoodReg; the lookup is the same get() call either way.
        if (item == Items.f_42572_) return BlockInit.COOKIE.get();
        if (item == Items.f_42589_) return PotionReg.POTION.get();
        if (item == Items.f_42736_) return PotionReg.SPLASH.get();
        if (item == Items.f_42739_) return PotionReg.LINGERING.get();
        if (item == Items.f_42410_) return BlockInit.APPLE.get();
        if (item == Items.f_42436_) return BlockInit.GOLDEN_APPLE.get();
        if (item == Items.f_42674_) return FoodReg.BAKED_POTATO.get();
        if (item == Items.f_42406_) return FoodReg.BREAD.get();
        if (item == Items.f_42582_) return FoodReg.COOKED_CHICKEN.get();
        if (item == Items.f_42687_) return FoodReg.PUMPKIN_PIE.get();
        if (item == Items.f_42619_) return VegetableReg.CARROT.get();
        if (item == Items.f_42677_) return VegetableReg.GOLDEN_CARROT.get();
        if (item == Items.f_42732_) return VegetableReg.BEETROOT.get();
        if (item == Items.f_42675_) return VegetableReg.POISON_POTATO.get();
        if (item == Items.f_42620_) return VegetableReg.POTATO.get();
        if (item == Items.f_42590_) return BottleReg.GLASS.get();
        if (item == Items.f_42612_) return BottleReg.EXP.get();
        if (item == Items.f_42735_) return BottleReg.DRAGON_BREATH.get();
        if (item == Items.f_42787_) return BottleReg.HONEY.get();
        // ToolReg covers axes, hoes, pickaxes, shovels and a few single items. Swords are handled
        // by WeaponReg further down, so a maintainer adding a tool-like item must pick the
        // matching class.
        if (item == Items.f_42684_) return ToolReg.CARROT_ON_A_STICK.get();
        if (item == Items.f_42391_) return ToolReg.DIAMOND_AXE.get();
        if (item == Items.f_42392_) return ToolReg.DIAMOND_HOE.get();
        if (item == Items.f_42390_) return ToolReg.DIAMOND_PICKAXE.get();
        if (item == Items.f_42389_) return ToolReg.DIAMOND_SHOVEL.get();
        if (item == Items.f_42523_) return ToolReg.FISHING_ROD.get();
        if (item == Items.f_42433_) return ToolReg.GOLD_AXE.get();
        if (item == Items.f_42434_) return ToolReg.GOLD_HOE.get();
        if (item == Items.f_42432_) return ToolReg.GOLD_PICKAXE.get();
        if (item == Items.f_42431_) return ToolReg.GOLD_SHOVEL.get();
        if (item == Items.f_42386_) return ToolReg.IRON_AXE.get();
        if (item == Items.f_42387_) return ToolReg.IRON_HOE.get();
        if (item == Items.f_42385_) return ToolReg.IRON_PICKAXE.get();
        if (item == Items.f_42384_) return ToolReg.IRON_SHOVEL.get();
        if (item == Items.f_42396_) return ToolReg.NETHERITE_AXE.get();
        if (item == Items.f_42397_) return ToolReg.NETHERITE_HOE.get();
        if (item == Items.f_42395_) return ToolReg.NETHERITE_PICKAXE.get();
        if (item == Items.f_42394_) return ToolReg.NETHERITE_SHOVEL.get();
        if (item == Items.f_151059_) return ToolReg.SPYGLASS.get();
        if (item == Items.f_42428_) return ToolReg.STONE_AXE.get();
        if (item == Items.f_42429_) return ToolReg.STONE_HOE.get();
        if (item == Items.f_42427_) return ToolReg.STONE_PICKAXE.get();
        if (item == Items.f_42426_) return ToolReg.STONE_SHOVEL.get();
        if (item == Items.f_42685_) return ToolReg.WARPED_FUNGUS_ON_A_STICK.get();
        if (item == Items.f_42423_) return ToolReg.WOODEN_AXE.get();
        if (item == Items.f_42424_) return ToolReg.WOODEN_HOE.get();
        if (item == Items.f_42422_) return ToolReg.WOODEN_PICKAXE.get();
        if (item == Items.f_42421_) return ToolReg.WOODEN_SHOVEL.get();
        // The crossbow branch below is the only one that inspects the stack rather than just the
        // item, which is why it tests parItemStack instead of item.
        if (item == Items.f_42411_) return WeaponReg.BOW.get();

        // crossbow block depends on the loaded projectile
        if (item == Items.f_42717_) {
            // The arrow check runs before the firework check, so a stack for which both tests pass
            // resolves to CROSSBOW_ARROW.
            if (CrossbowItem.m_40871_(parItemStack, Items.f_42412_)) return WeaponReg.CROSSBOW_ARROW.get();
            if (CrossbowItem.m_40871_(parItemStack, Items.f_42688_)) return WeaponReg.CROSSBOW_FIREWORK.get();
            // A crossbow that matches neither projectile test still gets a block, so this branch
            // never returns null.
            return WeaponReg.CROSSBOW_STANDBY.get();
        }

        if (item == Items.f_42388_) return WeaponReg.DIAMOND_SWORD.get();
        if (item == Items.f_42430_) return WeaponReg.GOLD_SWORD.get();
        if (item == Items.f_42383_) return WeaponReg.IRON_SWORD.get();
        if (item == Items.f_42393_) return WeaponReg.NETHERITE_SWORD.get();
        if (item == Items.f_42425_) return WeaponReg.STONE_SWORD.get();
        if (item == Items.f_42713_) return WeaponReg.TRIDENT.get();
        if (item == Items.f_42420_) return WeaponReg.WOODEN_SWORD.get();
        if (item == Items.f_42747_) return MiscReg.TOTEM_OF_UNDYING.get();
        if (item == Items.f_42521_) return MiscReg.EGG.get();
        // The constant tested here is the same one passed to the crossbow's firework check. A
        // stack of that item itself matches here and gets MiscReg.FIREWORK, while crossbows have
        // already returned in the branch above.
        if (item == Items.f_42688_) return MiscReg.FIREWORK.get();
        if (item == Items.f_42452_) return MiscReg.SNOWBALL.get();
        if (item == Items.f_151058_) return MiscReg.BUNDLE.get();
        if (item == Items.f_42461_) return MiscReg.CLAY_BALL.get();
        if (item == Items.f_42716_) return MiscReg.HEART_OF_THE_SEA.get();
        if (item == Items.f_42545_) return MiscReg.ENDER_EYE.get();
        if (item == Items.f_42686_) return MiscReg.NETHER_STAR.get();
        if (item == Items.f_42522_) return MiscReg.COMPASS.get();
        if (item == Items.f_220211_) return MiscReg.RECOVERY_COMPASS.get();
        // Disc entries all return MiscReg fields, one per constant, and a disc without a line here
        // falls through to the final null.
        if (item == Items.f_42710_) return MiscReg.DISC_11.get();
        if (item == Items.f_42752_) return MiscReg.DISC_13.get();
        if (item == Items.f_42702_) return MiscReg.DISC_BLOCKS.get();
        if (item == Items.f_42701_) return MiscReg.DISC_CAT.get();
        if (item == Items.f_42703_) return MiscReg.DISC_CHIRP.get();
        if (item == Items.f_42704_) return MiscReg.DISC_FAR.get();
        if (item == Items.f_42705_) return MiscReg.DISC_MALL.get();
        if (item == Items.f_42706_) return MiscReg.DISC_MELLOHI.get();
        if (item == Items.f_186363_) return MiscReg.DISC_OTHERSIDE.get();
        if (item == Items.f_42712_) return MiscReg.DISC_PIGSTEP.get();
        if (item == Items.f_42707_) return MiscReg.DISC_STAL.get();
        if (item == Items.f_42708_) return MiscReg.DISC_STRAD.get();
        if (item == Items.f_42711_) return MiscReg.DISC_WAIT.get();
        if (item == Items.f_42709_) return MiscReg.DISC_WARD.get();
        if (item == Items.f_220217_) return MiscReg.DISC_5.get();

        // Any vanilla item not matched above returns null, which GetPlaceableItemBlock passes
        // straight back to its caller without trying any integration.
        return null;

    }
}

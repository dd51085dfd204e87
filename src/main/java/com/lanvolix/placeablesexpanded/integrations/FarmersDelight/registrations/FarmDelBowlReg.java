/*
 * Registers twenty-one bowl food blocks with the shared BlockInit.BLOCKS deferred register. Every
 * entry is built the same way: a BaseItemBlock whose properties come from
 * Block.Properties.m_60926_ applied to Blocks.f_50011_, with the common Constants.SHAPE_BOWL
 * outline. The register calls sit in static field initializers, so they run in declaration order
 * the first time init() is called. The block constructors run only later, when the register
 * supplies its entries.
 */
package com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class FarmDelBowlReg {
    /**
     * Nothing is needed in the body: invoking any static member forces class initialization, which
     * executes all twenty-one register calls exactly once.
     */
    public static void init() { // Loads this class so its blocks get registered

    }

    /**
     * The string is the registry path the block is stored under. It must be unique within
     * BlockInit.BLOCKS, and it is independent of the Java field name used in code.
     */
    public static final RegistryObject<Block> BAKED_COD_STEW = BlockInit.BLOCKS.register("farmdel_baked_cod_stew_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> BEEF_STEW = BlockInit.BLOCKS.register("farmdel_beef_stew_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> BONE_BROTH = BlockInit.BLOCKS.register("farmdel_bone_broth_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> CHICKEN_SOUP = BlockInit.BLOCKS.register("farmdel_chicken_soup_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    /**
     * COOKED_RICE only has a name similar to RICE in the food registrations; their registry paths
     * differ, so both can exist.
     */
    public static final RegistryObject<Block> COOKED_RICE = BlockInit.BLOCKS.register("farmdel_cooked_rice_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> FISH_STEW = BlockInit.BLOCKS.register("farmdel_fish_stew_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> FRIED_RICE = BlockInit.BLOCKS.register("farmdel_fried_rice_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> FRUIT_SALAD = BlockInit.BLOCKS.register("farmdel_fruit_salad_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> GRILLED_SALMON = BlockInit.BLOCKS.register("farmdel_grilled_salmon_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> MIXED_SALAD = BlockInit.BLOCKS.register("farmdel_mixed_salad_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> MUSHROOM_RICE = BlockInit.BLOCKS.register("farmdel_mushroom_rice_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    /**
     * The mutton pasta and ROASTED_MUTTON_CHOPS below are separate entries with distinct paths,
     * even though they use identical shape and properties.
     */
    public static final RegistryObject<Block> PASTA_WITH_MEATBALLS = BlockInit.BLOCKS.register("farmdel_pasta_with_meatballs_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> PASTA_WITH_MUTTON_CHOP = BlockInit.BLOCKS.register("farmdel_pasta_with_mutton_chop_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> PUMPKIN_SOUP = BlockInit.BLOCKS.register("farmdel_pumpkin_soup_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> RATATOUILLE = BlockInit.BLOCKS.register("farmdel_ratatouille_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> ROASTED_MUTTON_CHOPS = BlockInit.BLOCKS.register("farmdel_roasted_mutton_chops_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> SQUID_INK_PASTA = BlockInit.BLOCKS.register("farmdel_squid_ink_pasta_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    /**
     * Despite the potato in its name, this block uses SHAPE_BOWL, not the SHAPE_POTATO used by the
     * stuffed potato block.
     */
    public static final RegistryObject<Block> STEAK_AND_POTATOES = BlockInit.BLOCKS.register("farmdel_steak_and_potatoes_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> TOMATO_SAUCE = BlockInit.BLOCKS.register("farmdel_tomato_sauce_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    public static final RegistryObject<Block> VEGETABLE_NOODLES = BlockInit.BLOCKS.register("farmdel_vegetable_noodles_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    /**
     * Each field is a handle whose get() yields the block only after the register has run its
     * suppliers; reading it earlier, for example during static setup, would fail.
     */
    public static final RegistryObject<Block> VEGETABLE_SOUP = BlockInit.BLOCKS.register("farmdel_vegetable_soup_block",
            () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

}

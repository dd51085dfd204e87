/*
 * Registers thirteen food blocks with BlockInit.BLOCKS. Unlike the bowl and bottle registrations,
 * the properties here come from Block.Properties.m_60939_ applied to Material.f_76315_ rather than
 * from an existing block, and each entry picks its own outline constant from Constants. As with
 * the others, the static initializers queue the entries when init() first runs, and the
 * BaseItemBlock constructors run later, when the register fills the block registry.
 */
package com.lanvolix.placeablesexpanded.integrations.FarmersDelight.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class FarmDelFoodReg {
    /**
     * The empty body is enough to trigger class initialization; repeated calls cause no second
     * registration.
     */
    public static void init() { // Loads this class so its blocks get registered

    }

    /**
     * This sandwich reuses SHAPE_THERMC_SANDWICH, whereas the chicken and egg sandwiches use
     * SHAPE_FARMDEL_SUB.
     */
    public static final RegistryObject<Block> BACON_SANDWICH = BlockInit.BLOCKS.register("farmdel_bacon_sandwich_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_THERMC_SANDWICH));

    /**
     * BEEF_PATTY and MINCED_BEEF share SHAPE_FARMDEL_PATTY, so editing that constant changes both
     * outlines.
     */
    public static final RegistryObject<Block> BEEF_PATTY = BlockInit.BLOCKS.register("farmdel_beef_patty_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_PATTY));

    public static final RegistryObject<Block> CHICKEN_SANDWICH = BlockInit.BLOCKS.register("farmdel_chicken_sandwich_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_SUB));

    public static final RegistryObject<Block> EGG_SANDWICH = BlockInit.BLOCKS.register("farmdel_egg_sandwich_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_SUB));

    public static final RegistryObject<Block> FRIED_EGG = BlockInit.BLOCKS.register("farmdel_fried_egg_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_FRIED_EGG));

    /**
     * HAM and SMOKED_HAM differ only in registry path; both take SHAPE_FARMDEL_HAM and the same
     * properties.
     */
    public static final RegistryObject<Block> HAM = BlockInit.BLOCKS.register("farmdel_ham_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_HAM));

    public static final RegistryObject<Block> HAMBURGER = BlockInit.BLOCKS.register("farmdel_hamburger_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_HAMBURGER));

    public static final RegistryObject<Block> MELON_POPSICLE = BlockInit.BLOCKS.register("farmdel_melon_popsicle_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_POPSICLE));

    public static final RegistryObject<Block> MINCED_BEEF = BlockInit.BLOCKS.register("farmdel_minced_beef_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_PATTY));

    public static final RegistryObject<Block> RAW_PASTA = BlockInit.BLOCKS.register("farmdel_raw_pasta_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_PASTA));

    /**
     * The path farmdel_rice_block must stay distinct from farmdel_cooked_rice_block in the bowl
     * registrations, since all of them share one deferred register.
     */
    public static final RegistryObject<Block> RICE = BlockInit.BLOCKS.register("farmdel_rice_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_RICE));

    public static final RegistryObject<Block> SMOKED_HAM = BlockInit.BLOCKS.register("farmdel_smoked_ham_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_HAM));

    /**
     * SHAPE_POTATO carries no FARMDEL prefix, unlike most of the outlines in this class.
     */
    public static final RegistryObject<Block> STUFFED_POTATO = BlockInit.BLOCKS.register("farmdel_stuffed_potato_block",
            () -> new BaseItemBlock(Block.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_POTATO));

}

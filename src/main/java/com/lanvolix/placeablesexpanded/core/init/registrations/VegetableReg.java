/*
 * Registers five placeable vegetable blocks with BlockInit.BLOCKS, each a BaseWaterLoggedItemBlock
 * built from the same Material.f_76315_ properties and a shape from Constants. Registration
 * happens in the static field initializers, so the empty init() only exists to force this class to
 * load. Each lambda is a supplier, so no block object is constructed at the moment a field is
 * assigned.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class VegetableReg {

    //Used to initialize the Registry.
    public static void init() { }

    public static final RegistryObject<Block> BEETROOT = BlockInit.BLOCKS.register("beetroot_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_BEETROOT));
    public static final RegistryObject<Block> CARROT = BlockInit.BLOCKS.register("carrot_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_CARROT));
    /**
     * Reuses the plain carrot's shape, so only the registry name "golden_carrot_block" tells the
     * two blocks apart; that string, not the field name, is the block's id.
     */
    public static final RegistryObject<Block> GOLDEN_CARROT = BlockInit.BLOCKS.register("golden_carrot_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_CARROT));
    public static final RegistryObject<Block> POISON_POTATO = BlockInit.BLOCKS.register("poisonous_potato_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_POTATO));
    public static final RegistryObject<Block> POTATO = BlockInit.BLOCKS.register("potato_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_POTATO));

}

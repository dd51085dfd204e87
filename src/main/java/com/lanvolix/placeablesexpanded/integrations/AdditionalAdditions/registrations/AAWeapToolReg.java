/*
 * Registers eleven tool and weapon blocks for Additional Additions items, each a
 * BaseWaterLoggedFaceItemBlock with an aa_-prefixed registry name, for
 * AAUtils.getPlaceableItemBlock to return. Apart from the crossbow, the entries form two
 * five-piece sets, gilded netherite and rose gold. Both sets follow the same axe, hoe, pickaxe,
 * shovel, sword order, and each set takes its properties from a single Blocks constant. As in the
 * other registration classes, registration runs from the static initializer, which the empty
 * init() forces to run.
 */
package com.lanvolix.placeablesexpanded.integrations.AdditionalAdditions.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * No code in this class reads its fields, so their unused warnings are suppressed.
 */
@SuppressWarnings("unused")
public class AAWeapToolReg {

    //Used to initialize the Registry.
    public static void init() { }

    /**
     * Matches the crossbow blocks in WeaponReg: the same Material, the same chained m_60955_()
     * call and SHAPE_CROSSBOW.
     */
    public static final RegistryObject<Block> CROSSBOW_SPYGLASS = BlockInit.BLOCKS.register("aa_crossbow_with_spyglass_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_(), Constants.SHAPE_CROSSBOW));
    /**
     * Every gilded netherite piece passes Blocks.f_50721_, the same constant NETHERITE_SWORD in
     * WeaponReg uses. A change to this set's properties has to be made on all five lines.
     */
    public static final RegistryObject<Block> GILDED_NETHERITE_AXE = BlockInit.BLOCKS.register("aa_gilded_netherite_axe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> GILDED_NETHERITE_HOE = BlockInit.BLOCKS.register("aa_gilded_netherite_hoe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> GILDED_NETHERITE_PICKAXE = BlockInit.BLOCKS.register("aa_gilded_netherite_pickaxe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> GILDED_NETHERITE_SHOVEL = BlockInit.BLOCKS.register("aa_gilded_netherite_shovel_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_SHOVEL));
    public static final RegistryObject<Block> GILDED_NETHERITE_SWORD = BlockInit.BLOCKS.register("aa_gilded_netherite_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_SWORD));
    /**
     * The rose gold pieces share Blocks.f_50074_ with GOLD_SWORD in WeaponReg, and reuse the
     * gilded netherite pieces' shape constants in the same order.
     */
    public static final RegistryObject<Block> ROSE_GOLD_AXE = BlockInit.BLOCKS.register("aa_rose_gold_axe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> ROSE_GOLD_HOE = BlockInit.BLOCKS.register("aa_rose_gold_hoe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> ROSE_GOLD_PICKAXE = BlockInit.BLOCKS.register("aa_rose_gold_pickaxe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> ROSE_GOLD_SHOVEL = BlockInit.BLOCKS.register("aa_rose_gold_shovel_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_SHOVEL));
    public static final RegistryObject<Block> ROSE_GOLD_SWORD = BlockInit.BLOCKS.register("aa_rose_gold_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_SWORD));

}

/*
 * Registers eleven weapon blocks with BlockInit.BLOCKS, all as BaseWaterLoggedFaceItemBlock with a
 * shape from Constants. As in the other registration classes, the fields are filled when the class
 * loads, which calling the empty init() triggers. Each block is built later, when its supplier is
 * invoked. Properties come from one of two calls: m_60939_ with a Material, or m_60926_ with a
 * constant from Blocks.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing inside this class reads its fields, so the unused warnings they would raise are
 * suppressed.
 */
@SuppressWarnings("unused")
public class WeaponReg {

    //Used to initialize the Registry.
    public static void init() { }

    public static final RegistryObject<Block> BOW = BlockInit.BLOCKS.register("bow_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_), Constants.SHAPE_BOW));
    /**
     * The three crossbow blocks share SHAPE_CROSSBOW and differ from BOW's properties only by the
     * chained m_60955_() call, so the registry name is all that separates them from each other.
     */
    public static final RegistryObject<Block> CROSSBOW_ARROW = BlockInit.BLOCKS.register("crossbow_arrow_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_(), Constants.SHAPE_CROSSBOW));
    public static final RegistryObject<Block> CROSSBOW_FIREWORK = BlockInit.BLOCKS.register("crossbow_firework_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_(), Constants.SHAPE_CROSSBOW));
    public static final RegistryObject<Block> CROSSBOW_STANDBY = BlockInit.BLOCKS.register("crossbow_standby_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_(), Constants.SHAPE_CROSSBOW));
    /**
     * Every sword except the wooden one takes its properties from m_60926_ with a different Blocks
     * constant per sword, while all swords share SHAPE_SWORD.
     */
    public static final RegistryObject<Block> DIAMOND_SWORD = BlockInit.BLOCKS.register("diamond_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> GOLD_SWORD = BlockInit.BLOCKS.register("golden_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> IRON_SWORD = BlockInit.BLOCKS.register("iron_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> NETHERITE_SWORD = BlockInit.BLOCKS.register("netherite_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> STONE_SWORD = BlockInit.BLOCKS.register("stone_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_SWORD));
    /**
     * TRIDENT is the only block in this class built from Material.f_76278_.
     */
    public static final RegistryObject<Block> TRIDENT = BlockInit.BLOCKS.register("trident_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_), Constants.SHAPE_TRIDENT));
    public static final RegistryObject<Block> WOODEN_SWORD = BlockInit.BLOCKS.register("wooden_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_), Constants.SHAPE_SWORD));

}

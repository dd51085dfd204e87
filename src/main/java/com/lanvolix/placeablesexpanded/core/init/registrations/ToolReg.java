/*
 * Registers twenty-eight placeable tool blocks with BlockInit.BLOCKS through static field
 * initialisers that run when the class initialises. The shape is chosen by tool kind, while the
 * properties follow the material tier: each diamond, gold, iron, netherite or stone tier passes
 * one Blocks constant to m_60926_ for all four of its tools. Wooden tools, the fishing rod and
 * both on-a-stick items pass Material.f_76320_ to m_60939_. Every entry except the spyglass uses
 * BaseWaterLoggedFaceItemBlock.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class ToolReg {

    /**
     * Calling this empty method forces class initialisation, which is what runs the register calls
     * below; none of them happens before that.
     */
    public static void init(){}

    /**
     * The carrot on a stick reuses SHAPE_FISHING_ROD rather than having a shape of its own.
     */
    public static final RegistryObject<Block> CARROT_ON_A_STICK = BlockInit.BLOCKS.register("carrot_on_a_stick_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_), Constants.SHAPE_FISHING_ROD));
    /**
     * The four diamond tools all pass Blocks.f_50090_, so a tier's tools share properties with
     * each other but can differ from other tiers.
     */
    public static final RegistryObject<Block> DIAMOND_AXE = BlockInit.BLOCKS.register("diamond_axe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> DIAMOND_HOE = BlockInit.BLOCKS.register("diamond_hoe_block",()-> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> DIAMOND_PICKAXE = BlockInit.BLOCKS.register("diamond_pickaxe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> DIAMOND_SHOVEL = BlockInit.BLOCKS.register("diamond_shovel_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_), Constants.SHAPE_SHOVEL));
    public static final RegistryObject<Block> FISHING_ROD = BlockInit.BLOCKS.register("fishing_rod_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_), Constants.SHAPE_FISHING_ROD));
    /**
     * Fields use GOLD_ while ids use golden_, so code and registry lookups spell this tier
     * differently.
     */
    public static final RegistryObject<Block> GOLD_AXE = BlockInit.BLOCKS.register("golden_axe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> GOLD_HOE = BlockInit.BLOCKS.register("golden_hoe_block",()-> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> GOLD_PICKAXE = BlockInit.BLOCKS.register("golden_pickaxe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> GOLD_SHOVEL = BlockInit.BLOCKS.register("golden_shovel_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_), Constants.SHAPE_SHOVEL));
    /**
     * The iron tier shares Blocks.f_50075_ across its four tools, in the same axe, hoe, pickaxe,
     * shovel order as every tier.
     */
    public static final RegistryObject<Block> IRON_AXE = BlockInit.BLOCKS.register("iron_axe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> IRON_HOE = BlockInit.BLOCKS.register("iron_hoe_block",()-> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> IRON_PICKAXE = BlockInit.BLOCKS.register("iron_pickaxe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> IRON_SHOVEL = BlockInit.BLOCKS.register("iron_shovel_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL));
    /**
     * Netherite uses Blocks.f_50721_. The entries are sorted by field name, which is why the
     * spyglass sits between netherite and stone.
     */
    public static final RegistryObject<Block> NETHERITE_AXE = BlockInit.BLOCKS.register("netherite_axe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> NETHERITE_HOE = BlockInit.BLOCKS.register("netherite_hoe_block",()-> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> NETHERITE_PICKAXE = BlockInit.BLOCKS.register("netherite_pickaxe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> NETHERITE_SHOVEL = BlockInit.BLOCKS.register("netherite_shovel_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_), Constants.SHAPE_SHOVEL));
    /**
     * The spyglass is the only entry using BaseWaterLoggedItemBlock instead of the Face variant,
     * and the only one given Material.f_76279_, with its own SHAPE_SPYGLASS.
     */
    public static final RegistryObject<Block> SPYGLASS = BlockInit.BLOCKS.register("spyglass_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_), Constants.SHAPE_SPYGLASS));
    /**
     * Stone is the last tier built from a Blocks constant, Blocks.f_50069_; the wooden tier below
     * switches to a Material.
     */
    public static final RegistryObject<Block> STONE_AXE = BlockInit.BLOCKS.register("stone_axe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> STONE_HOE = BlockInit.BLOCKS.register("stone_hoe_block",()-> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> STONE_PICKAXE = BlockInit.BLOCKS.register("stone_pickaxe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> STONE_SHOVEL = BlockInit.BLOCKS.register("stone_shovel_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_SHOVEL));
    /**
     * Alphabetical order places warped fungus on a stick apart from the other two rod-shaped
     * entries, but it is configured identically to them.
     */
    public static final RegistryObject<Block> WARPED_FUNGUS_ON_A_STICK = BlockInit.BLOCKS.register("warped_fungus_on_a_stick_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_), Constants.SHAPE_FISHING_ROD));
    /**
     * Changing a shared shape constant such as SHAPE_AXE alters every tier's axe at once, since
     * all six axes read the same field.
     */
    public static final RegistryObject<Block> WOODEN_AXE = BlockInit.BLOCKS.register("wooden_axe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> WOODEN_HOE = BlockInit.BLOCKS.register("wooden_hoe_block",()-> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> WOODEN_PICKAXE = BlockInit.BLOCKS.register("wooden_pickaxe_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_), Constants.SHAPE_PICKAXE));
    /**
     * Unlike the plate items, no field here reads another, so entries can be added or reordered
     * without forward-reference concerns; each id string must still differ from every other
     * registered block id.
     */
    public static final RegistryObject<Block> WOODEN_SHOVEL = BlockInit.BLOCKS.register("wooden_shovel_block",() -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_), Constants.SHAPE_SHOVEL));
}

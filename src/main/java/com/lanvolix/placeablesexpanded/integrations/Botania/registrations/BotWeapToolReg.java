/*
 * Registers Botania weapon and tool placeables, each as a BaseWaterLoggedFaceItemBlock added under
 * a "bot_" name to the shared BlockInit.BLOCKS register. Entries differ only in registry name,
 * properties source and Constants shape, so tools of one kind share a shape across materials. The
 * two bows build properties from a Material, and the rest build them from a vanilla Blocks
 * constant. The empty init method exists to force class initialization, so that the static fields
 * run and every entry is queued.
 */
package com.lanvolix.placeablesexpanded.integrations.Botania.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class BotWeapToolReg {


    // WEAPONS AND TOOLS

    public static final RegistryObject<Block> CRYSTAL_BOW = BlockInit.BLOCKS.register("bot_crystal_bow_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60939_(Material.f_76275_), Constants.SHAPE_BOW));
    /**
     * Uses the Material-based Properties factory, like the crystal bow above. Unlike the tool
     * entries below, its properties are not derived from an existing block.
     */
    public static final RegistryObject<Block> LIVINGWOOD_BOW = BlockInit.BLOCKS.register("bot_livingwood_bow_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60939_(Material.f_76320_), Constants.SHAPE_BOW));
    /**
     * Axe, hoe, pickaxe, shovel and sword entries reuse the generic SHAPE_ constants, so material
     * versions of one tool share an outline. For example, changing SHAPE_AXE alters the
     * elementium, manasteel and terrasteel axes together.
     */
    public static final RegistryObject<Block> ELEMENTIUM_AXE = BlockInit.BLOCKS.register("bot_elementium_axe_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> ELEMENTIUM_HOE = BlockInit.BLOCKS.register("bot_elementium_hoe_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> ELEMENTIUM_PICKAXE = BlockInit.BLOCKS.register("bot_elementium_pickaxe_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> ELEMENTIUM_SHOVEL = BlockInit.BLOCKS.register("bot_elementium_shovel_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL));
    public static final RegistryObject<Block> ELEMENTIUM_SWORD = BlockInit.BLOCKS.register("bot_elementium_sword_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    /**
     * Shares SHAPE_PICKAXE with the metal pickaxes, but takes its properties from a different
     * vanilla Blocks constant than the metal tools.
     */
    public static final RegistryObject<Block> GLASS_PICKAXE = BlockInit.BLOCKS.register("bot_glass_pickaxe_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50058_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> MANASTEEL_AXE = BlockInit.BLOCKS.register("bot_manasteel_axe_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> MANASTEEL_HOE = BlockInit.BLOCKS.register("bot_manasteel_hoe_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> MANASTEEL_PICKAXE = BlockInit.BLOCKS.register("bot_manasteel_pickaxe_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> MANASTEEL_SHOVEL = BlockInit.BLOCKS.register("bot_manasteel_shovel_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL));
    public static final RegistryObject<Block> MANASTEEL_SWORD = BlockInit.BLOCKS.register("bot_manasteel_sword_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    /**
     * One of two swords with its own SHAPE_BOT_ constant instead of SHAPE_SWORD. The other is the
     * thunder sword at the end of the list.
     */
    public static final RegistryObject<Block> STAR_SWORD = BlockInit.BLOCKS.register("bot_star_sword_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_BOT_STAR_SWORD));
    public static final RegistryObject<Block> TERRASTEEL_AXE = BlockInit.BLOCKS.register("bot_terrasteel_axe_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> TERRASTEEL_PICKAXE = BlockInit.BLOCKS.register("bot_terrasteel_pickaxe_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> TERRASTEEL_SWORD = BlockInit.BLOCKS.register("bot_terrasteel_sword_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    /**
     * Like the star sword, this entry uses a dedicated shape while taking properties from the same
     * vanilla source as the metal tools.
     */
    public static final RegistryObject<Block> THUNDER_SWORD = BlockInit.BLOCKS.register("bot_thunder_sword_block", () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_BOT_THUNDER_SWORD));

    /**
     * Has an empty body, as in the materials class. Calling it initializes this class, and that is
     * what hands each supplier above to BlockInit.BLOCKS.
     */
    public static void init() {
    }

}

/*
 * Registers 23 placeable Blue Skies weapon blocks with the shared block register BlockInit.BLOCKS:
 * eight spears, one hammer and fourteen swords. Each registration pairs a name with a lambda that
 * builds a BaseWaterLoggedFaceItemBlock from a Properties value and a Constants shape, so
 * construction waits until the supplier is invoked. The static fields run in declaration order
 * when the class is first initialized, which is what the empty init() triggers.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class BSkyWeaponReg {

    /**
     * Empty on purpose: calling any static method initializes the class, and that runs every
     * register call below, so callers must invoke this before the register is consumed.
     */
    public static void init() {}

    /**
     * The eight spears are identical apart from their names: properties from m_60926_ on
     * Blocks.f_50705_ with m_60955_ chained on, and Constants.SHAPE_BSKY_SPEAR as the shape. A new
     * spear should copy this pattern and use a distinct "bsky_..._spear_block" name.
     */
    public static final RegistryObject<Block> BLUEBRIGHT_SPEAR = BlockInit.BLOCKS.register("bsky_bluebright_spear_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), Constants.SHAPE_BSKY_SPEAR));
    public static final RegistryObject<Block> CHERRY_SPEAR = BlockInit.BLOCKS.register("bsky_cherry_spear_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), Constants.SHAPE_BSKY_SPEAR));
    public static final RegistryObject<Block> DUSK_SPEAR = BlockInit.BLOCKS.register("bsky_dusk_spear_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), Constants.SHAPE_BSKY_SPEAR));
    public static final RegistryObject<Block> FROSTBRIGHT_SPEAR = BlockInit.BLOCKS.register("bsky_frostbright_spear_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), Constants.SHAPE_BSKY_SPEAR));
    public static final RegistryObject<Block> LUNAR_SPEAR = BlockInit.BLOCKS.register("bsky_lunar_spear_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), Constants.SHAPE_BSKY_SPEAR));
    public static final RegistryObject<Block> MAPLE_SPEAR = BlockInit.BLOCKS.register("bsky_maple_spear_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), Constants.SHAPE_BSKY_SPEAR));
    public static final RegistryObject<Block> STARLIT_SPEAR = BlockInit.BLOCKS.register("bsky_starlit_spear_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), Constants.SHAPE_BSKY_SPEAR));
    public static final RegistryObject<Block> SOULBOUND_SPEAR = BlockInit.BLOCKS.register("bsky_soulbound_spear_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), Constants.SHAPE_BSKY_SPEAR));

    /**
     * Built like the spears, including m_60955_, but with its own Constants.SHAPE_BSKY_HAMMER
     * shape.
     */
    public static final RegistryObject<Block> CRUSHING_HAMMER = BlockInit.BLOCKS.register("bsky_crushing_hammer_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), Constants.SHAPE_BSKY_HAMMER));

    /**
     * Unlike spears and the hammer, swords do not chain m_60955_, and all of them share
     * Constants.SHAPE_SWORD. The base block passed to m_60926_ varies by group. Aquite, charoite,
     * diopside, horizonite and pyrope use f_50075_. Bluebright, cherry, dusk, frostbright, lunar,
     * maple and starlit use f_50705_.
     */
    public static final RegistryObject<Block> AQUITE_SWORD = BlockInit.BLOCKS.register("bsky_aquite_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> BLUEBRIGHT_SWORD = BlockInit.BLOCKS.register("bsky_bluebright_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> CHAROITE_SWORD = BlockInit.BLOCKS.register("bsky_charoite_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> CHERRY_SWORD = BlockInit.BLOCKS.register("bsky_cherry_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> DIOPSIDE_SWORD = BlockInit.BLOCKS.register("bsky_diopside_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> DUSK_SWORD = BlockInit.BLOCKS.register("bsky_dusk_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> FROSTBRIGHT_SWORD = BlockInit.BLOCKS.register("bsky_frostbright_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> HORIZONITE_SWORD = BlockInit.BLOCKS.register("bsky_horizonite_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> LUNAR_SWORD = BlockInit.BLOCKS.register("bsky_lunar_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SWORD));
    /**
     * The two stone swords, lunar stone here and turquoise stone below, are the only entries based
     * on Blocks.f_50069_.
     */
    public static final RegistryObject<Block> LUNAR_STONE_SWORD = BlockInit.BLOCKS.register("bsky_lunar_stone_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> MAPLE_SWORD = BlockInit.BLOCKS.register("bsky_maple_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> PYROPE_SWORD = BlockInit.BLOCKS.register("bsky_pyrope_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> STARLIT_SWORD = BlockInit.BLOCKS.register("bsky_starlit_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SWORD));
    public static final RegistryObject<Block> TURQUOISE_STONE_SWORD = BlockInit.BLOCKS.register("bsky_turquoise_stone_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_SWORD));
}

/*
 * Declares fifty-six placeable tool-shaped blocks for the Blue Skies integration and queues each
 * one on the shared BlockInit.BLOCKS deferred register. Each field pairs a registry name with a
 * supplier that builds a BaseWaterLoggedFaceItemBlock from Properties.m_60926_ applied to a base
 * block, plus one of four Constants shapes. Fourteen material groups each get an axe, a hoe, a
 * pickaxe and a shovel. Nothing runs until the class is loaded, which is what the empty init() is
 * for. The suppliers run later still, when the block registry is populated, and the RegistryObject
 * fields are the handles to the finished blocks.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Silences unused-field warnings: nothing in this class reads the fields, and queuing the
 * registrations is the effect that matters.
 */
@SuppressWarnings("unused")
public class BSkyToolReg
{

    // Calling this loads the class so the static registrations below run.
    public static void init(){}

    /**
     * Static initialisers run top to bottom when the class loads, so the register calls happen in
     * declaration order. Each call only records the name and the supplier and returns a handle at
     * once. The lambda builds the block later, when the registry is filled, so calling get() on
     * the handle before that point fails instead of returning a block.
     */
    public static final RegistryObject<Block> AQUITE_AXE = BlockInit.BLOCKS.register(
            "bsky_aquite_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE
            )
    );
    /**
     * Same properties source as the aquite axe, so only the shape constant and the registry name
     * tell the four aquite blocks apart.
     */
    public static final RegistryObject<Block> AQUITE_HOE = BlockInit.BLOCKS.register(
            "bsky_aquite_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE
            )
    );
    /**
     * Registry names follow the pattern bsky_<material>_<tool>_block and must be lowercase paths
     * that are unique within BLOCKS. If an entry is copied without renaming it, the deferred
     * register rejects the duplicate name.
     */
    public static final RegistryObject<Block> AQUITE_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_aquite_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE
            )
    );
    /**
     * Last of the aquite set. The shapes AXE, HOE, PICKAXE and SHOVEL appear in this same order in
     * every group below, which makes a missing or repeated shape easy to spot.
     */
    public static final RegistryObject<Block> AQUITE_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_aquite_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Bluebright switches the properties source to Blocks.f_50705_. Seven of the fourteen groups
     * use this base: bluebright, cherry, dusk, frostbright, lunar, maple and starlit.
     */
    public static final RegistryObject<Block> BLUEBRIGHT_AXE = BlockInit.BLOCKS.register(
            "bsky_bluebright_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> BLUEBRIGHT_HOE = BlockInit.BLOCKS.register(
            "bsky_bluebright_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_HOE
            )
    );
    /**
     * Only the shape argument changes from the bluebright hoe above, so the pickaxe outline comes
     * entirely from Constants.SHAPE_PICKAXE.
     */
    public static final RegistryObject<Block> BLUEBRIGHT_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_bluebright_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> BLUEBRIGHT_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_bluebright_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Charoite goes back to Blocks.f_50075_, the base used by five groups: aquite, charoite,
     * diopside, horizonite and pyrope. Each field names its base block separately, so moving a
     * group to another base means editing all four of its suppliers.
     */
    public static final RegistryObject<Block> CHAROITE_AXE = BlockInit.BLOCKS.register(
            "bsky_charoite_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> CHAROITE_HOE = BlockInit.BLOCKS.register(
            "bsky_charoite_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> CHAROITE_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_charoite_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> CHAROITE_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_charoite_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Cherry uses the Blocks.f_50705_ base like bluebright, so the two sets differ only in their
     * registry names and field names.
     */
    public static final RegistryObject<Block> CHERRY_AXE = BlockInit.BLOCKS.register(
            "bsky_cherry_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> CHERRY_HOE = BlockInit.BLOCKS.register(
            "bsky_cherry_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> CHERRY_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_cherry_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> CHERRY_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_cherry_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Diopside is built on Blocks.f_50075_. As with every entry, only the handle exists while the
     * class is loading; the block object is created when the supplier runs at registration.
     */
    public static final RegistryObject<Block> DIOPSIDE_AXE = BlockInit.BLOCKS.register(
            "bsky_diopside_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> DIOPSIDE_HOE = BlockInit.BLOCKS.register(
            "bsky_diopside_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> DIOPSIDE_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_diopside_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> DIOPSIDE_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_diopside_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Dusk uses Blocks.f_50705_. Counting the groups so far, six groups of four make twenty-four
     * registrations queued before this one.
     */
    public static final RegistryObject<Block> DUSK_AXE = BlockInit.BLOCKS.register(
            "bsky_dusk_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> DUSK_HOE = BlockInit.BLOCKS.register(
            "bsky_dusk_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> DUSK_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_dusk_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> DUSK_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_dusk_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Frostbright, also on Blocks.f_50705_. A group always consists of these four entries, so a
     * new material takes four fields whose names run from bsky_<material>_axe_block to
     * bsky_<material>_shovel_block.
     */
    public static final RegistryObject<Block> FROSTBRIGHT_AXE = BlockInit.BLOCKS.register(
            "bsky_frostbright_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> FROSTBRIGHT_HOE = BlockInit.BLOCKS.register(
            "bsky_frostbright_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> FROSTBRIGHT_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_frostbright_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> FROSTBRIGHT_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_frostbright_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Horizonite returns to Blocks.f_50075_, with the same four shape constants in the same order
     * as the aquite group.
     */
    public static final RegistryObject<Block> HORIZONITE_AXE = BlockInit.BLOCKS.register(
            "bsky_horizonite_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> HORIZONITE_HOE = BlockInit.BLOCKS.register(
            "bsky_horizonite_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> HORIZONITE_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_horizonite_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> HORIZONITE_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_horizonite_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Lunar and lunar stone are separate groups. Lunar uses Blocks.f_50705_, while the next group
     * uses Blocks.f_50069_. Their names cannot clash because the stone infix makes every path
     * distinct, for example bsky_lunar_axe_block against bsky_lunar_stone_axe_block.
     */
    public static final RegistryObject<Block> LUNAR_AXE = BlockInit.BLOCKS.register(
            "bsky_lunar_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> LUNAR_HOE = BlockInit.BLOCKS.register(
            "bsky_lunar_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> LUNAR_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_lunar_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> LUNAR_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_lunar_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Lunar stone is one of only two groups built on Blocks.f_50069_; the other is turquoise stone
     * at the end of the class.
     */
    public static final RegistryObject<Block> LUNAR_STONE_AXE = BlockInit.BLOCKS.register(
            "bsky_lunar_stone_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> LUNAR_STONE_HOE = BlockInit.BLOCKS.register(
            "bsky_lunar_stone_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> LUNAR_STONE_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_lunar_stone_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> LUNAR_STONE_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_lunar_stone_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Maple uses Blocks.f_50705_ and follows the same axe, hoe, pickaxe and shovel layout as every
     * other group.
     */
    public static final RegistryObject<Block> MAPLE_AXE = BlockInit.BLOCKS.register(
            "bsky_maple_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> MAPLE_HOE = BlockInit.BLOCKS.register(
            "bsky_maple_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> MAPLE_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_maple_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> MAPLE_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_maple_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Pyrope is the last of the five groups on Blocks.f_50075_. Together those groups account for
     * twenty of the registrations in this class.
     */
    public static final RegistryObject<Block> PYROPE_AXE = BlockInit.BLOCKS.register(
            "bsky_pyrope_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> PYROPE_HOE = BlockInit.BLOCKS.register(
            "bsky_pyrope_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> PYROPE_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_pyrope_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> PYROPE_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_pyrope_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Starlit is the last of the seven groups on Blocks.f_50705_. Together those groups account
     * for twenty-eight registrations.
     */
    public static final RegistryObject<Block> STARLIT_AXE = BlockInit.BLOCKS.register(
            "bsky_starlit_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> STARLIT_HOE = BlockInit.BLOCKS.register(
            "bsky_starlit_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> STARLIT_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_starlit_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_PICKAXE
            )
    );
    public static final RegistryObject<Block> STARLIT_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_starlit_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), Constants.SHAPE_SHOVEL
            )
    );


    /**
     * Turquoise stone, like lunar stone, takes its properties from Blocks.f_50069_. These two
     * groups add eight registrations.
     */
    public static final RegistryObject<Block> TURQUOISE_STONE_AXE = BlockInit.BLOCKS.register(
            "bsky_turquoise_stone_axe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_AXE
            )
    );
    public static final RegistryObject<Block> TURQUOISE_STONE_HOE = BlockInit.BLOCKS.register(
            "bsky_turquoise_stone_hoe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_HOE
            )
    );
    public static final RegistryObject<Block> TURQUOISE_STONE_PICKAXE = BlockInit.BLOCKS.register(
            "bsky_turquoise_stone_pickaxe_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_PICKAXE
            )
    );
    /**
     * This is the final entry. The class has now queued 56 registrations, fourteen groups of four
     * shapes each: 20 on Blocks.f_50075_, 28 on Blocks.f_50705_ and 8 on Blocks.f_50069_.
     */
    public static final RegistryObject<Block> TURQUOISE_STONE_SHOVEL = BlockInit.BLOCKS.register(
            "bsky_turquoise_stone_shovel_block",
            () -> new BaseWaterLoggedFaceItemBlock(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), Constants.SHAPE_SHOVEL
            )
    );
}

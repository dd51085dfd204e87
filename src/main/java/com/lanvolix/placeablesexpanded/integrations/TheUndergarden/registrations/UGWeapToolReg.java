/*
 * Queues twenty-two waterloggable, face-oriented tool and weapon blocks on BlockInit.BLOCKS,
 * grouped by material: cloggrum and forgotten have six each, while froststeel and utherium have
 * five each and no battleaxe. Every entry is a BaseWaterLoggedFaceItemBlock whose properties
 * m_60926_ builds from Blocks.f_50075_, paired with one Constants shape per tool kind. Entries
 * therefore differ only in registry name and shape constant, plus m_60955_ on the battleaxes. The
 * fields are initialized when init() first loads the class, and the blocks are constructed only
 * when Forge invokes the suppliers during block registration.
 */
package com.lanvolix.placeablesexpanded.integrations.TheUndergarden.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing inside this class reads these fields or calls init(), so the unused warnings are
 * silenced.
 */
@SuppressWarnings("unused")
public class UGWeapToolReg {

    /**
     * Has no body, and its call is what runs the static registrations. It has to happen before the
     * block registry event, or DeferredRegister rejects the late entries.
     */
    public static void init() {}

    /**
     * In the cloggrum set, the five common shapes (axe, hoe, pickaxe, shovel, sword) appear in the
     * same order for every material below. Adding a material means copying these five lines and
     * changing each registry name, which must stay unique within BLOCKS.
     */
    public static final RegistryObject<Block> CLOGGRUM_AXE = BlockInit.BLOCKS.register("ug_cloggrum_axe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> CLOGGRUM_HOE = BlockInit.BLOCKS.register("ug_cloggrum_hoe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> CLOGGRUM_PICKAXE = BlockInit.BLOCKS.register("ug_cloggrum_pickaxe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> CLOGGRUM_SHOVEL = BlockInit.BLOCKS.register("ug_cloggrum_shovel_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL));
    public static final RegistryObject<Block> CLOGGRUM_SWORD = BlockInit.BLOCKS.register("ug_cloggrum_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    /**
     * Battleaxes differ in two ways: they use SHAPE_UG_BATTLEAXE instead of a shared tool shape,
     * and they append m_60955_ to the properties, as the music discs in UGReg do.
     */
    public static final RegistryObject<Block> CLOGGRUM_BATTLEAXE = BlockInit.BLOCKS.register("ug_cloggrum_battleaxe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_(), Constants.SHAPE_UG_BATTLEAXE));

    /**
     * The forgotten set matches the cloggrum set entry for entry, battleaxe included, with only
     * the name prefix changed.
     */
    public static final RegistryObject<Block> FORGOTTEN_AXE = BlockInit.BLOCKS.register("ug_forgotten_axe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> FORGOTTEN_HOE = BlockInit.BLOCKS.register("ug_forgotten_hoe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> FORGOTTEN_PICKAXE = BlockInit.BLOCKS.register("ug_forgotten_pickaxe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> FORGOTTEN_SHOVEL = BlockInit.BLOCKS.register("ug_forgotten_shovel_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL));
    public static final RegistryObject<Block> FORGOTTEN_SWORD = BlockInit.BLOCKS.register("ug_forgotten_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
    /**
     * This is the last battleaxe; the two sets that follow have none.
     */
    public static final RegistryObject<Block> FORGOTTEN_BATTLEAXE = BlockInit.BLOCKS.register("ug_forgotten_battleaxe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_(), Constants.SHAPE_UG_BATTLEAXE));

    /**
     * Froststeel and utherium stop at the sword, so no ug_froststeel_battleaxe_block or
     * ug_utherium_battleaxe_block exists in the registry, and code looking one up finds nothing.
     */
    public static final RegistryObject<Block> FROSTSTEEL_AXE = BlockInit.BLOCKS.register("ug_froststeel_axe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> FROSTSTEEL_HOE = BlockInit.BLOCKS.register("ug_froststeel_hoe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> FROSTSTEEL_PICKAXE = BlockInit.BLOCKS.register("ug_froststeel_pickaxe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> FROSTSTEEL_SHOVEL = BlockInit.BLOCKS.register("ug_froststeel_shovel_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL));
    public static final RegistryObject<Block> FROSTSTEEL_SWORD = BlockInit.BLOCKS.register("ug_froststeel_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));

    /**
     * Utherium repeats the froststeel pattern. Because a RegistryObject is filled only after
     * registration, calling get() on any of these fields earlier, for example UTHERIUM_SWORD
     * during class setup, fails instead of returning a block.
     */
    public static final RegistryObject<Block> UTHERIUM_AXE = BlockInit.BLOCKS.register("ug_utherium_axe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE));
    public static final RegistryObject<Block> UTHERIUM_HOE = BlockInit.BLOCKS.register("ug_utherium_hoe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE));
    public static final RegistryObject<Block> UTHERIUM_PICKAXE = BlockInit.BLOCKS.register("ug_utherium_pickaxe_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE));
    public static final RegistryObject<Block> UTHERIUM_SHOVEL = BlockInit.BLOCKS.register("ug_utherium_shovel_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL));
    /**
     * Each supplier makes a fresh Properties object, so chaining m_60955_ onto one entry leaves
     * the other swords unaffected.
     */
    public static final RegistryObject<Block> UTHERIUM_SWORD = BlockInit.BLOCKS.register("ug_utherium_sword_block", () -> new BaseWaterLoggedFaceItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));
}

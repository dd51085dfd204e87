/*
 * Queues six placeable tool blocks in BlockInit.BLOCKS as static field initializers, so nothing is
 * added unless the class is loaded before that register fires. Each entry passes a shared shape
 * constant to BaseWaterLoggedFaceItemBlock, and that constant decides the block's outline.
 */
package com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Immersive Engineering's steel tools and sword and the engineer's hammer, all of type
 * BaseWaterLoggedFaceItemBlock with properties from Blocks.f_50075_, like the iron tools. The
 * steel tools share the vanilla tool shapes; only the hammer has its own.
 */
public class IEWeapToolReg {

    /**
     * The method is empty on purpose; calling it only loads the class so the registrations below
     * are queued in time.
     */
    public static void init() {}

    /**
     * Each supplier builds a fresh block and a fresh copy of the properties, so no two registry
     * entries share one block instance.
     */
    public static final RegistryObject<Block> STEEL_AXE =
            BlockInit.BLOCKS.register("ie_steel_axe_block",
                    () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_AXE));

    /**
     * Changing a shape constant here changes only this block's outline, not its properties or its
     * id.
     */
    public static final RegistryObject<Block> STEEL_HOE =
            BlockInit.BLOCKS.register("ie_steel_hoe_block",
                    () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_HOE));

    public static final RegistryObject<Block> STEEL_PICKAXE =
            BlockInit.BLOCKS.register("ie_steel_pickaxe_block",
                    () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_PICKAXE));

    /**
     * The registry path must stay unique within BlockInit.BLOCKS, because a duplicate path fails
     * at registration.
     */
    public static final RegistryObject<Block> STEEL_SHOVEL =
            BlockInit.BLOCKS.register("ie_steel_shovel_block",
                    () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SHOVEL));

    public static final RegistryObject<Block> STEEL_SWORD =
            BlockInit.BLOCKS.register("ie_steel_sword_block",
                    () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_SWORD));

    /**
     * SHAPE_IE_HAMMER is the only shape in this file that is not shared with the steel tools.
     */
    public static final RegistryObject<Block> HAMMER =
            BlockInit.BLOCKS.register("ie_hammer_block",
                    () -> new BaseWaterLoggedFaceItemBlock(Block.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_IE_HAMMER));
}

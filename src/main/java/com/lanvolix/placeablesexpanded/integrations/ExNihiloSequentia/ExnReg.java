/*
 * Queues ten placeable blocks for Ex Nihilo Sequentia items in the shared BlockInit.BLOCKS
 * register: two special water buckets and eight metal ingots. ExnUtils pairs each item with one of
 * these fields, so a field added here can only be reached once a matching branch exists there. As
 * with the other integration registers, the entries are queued during class initialization, which
 * init() triggers.
 */
package com.lanvolix.placeablesexpanded.integrations.ExNihiloSequentia;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class ExnReg {

    // Calling this loads the class, which registers the blocks below.
    public static void init(){

    }

    /**
     * Both bucket entries use BucketBlock, which takes no shape argument, and the same properties
     * chain with an added MaterialColor setting, so they differ only in registry name. The lambda
     * runs only when the register builds the block, not when this class loads.
     */
    public static final RegistryObject<Block> SEA_WATER_BUCKET = BlockInit.BLOCKS.register("exn_sea_water_bucket_block",
            () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> WITCH_WATER_BUCKET = BlockInit.BLOCKS.register("exn_witch_water_bucket_block",
            () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152476_).m_155949_(MaterialColor.f_76420_)));

    /**
     * Every ingot entry uses BaseWaterLoggedCountSixItemBlock with the same properties and
     * Constants.SHAPE_INGOT. The exn_ prefix keeps these names distinct within the shared
     * register, where two entries with the same name would clash.
     */
    public static final RegistryObject<Block> ALUMINUM_INGOT = BlockInit.BLOCKS.register("exn_aluminum_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> LEAD_INGOT = BlockInit.BLOCKS.register("exn_lead_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> NICKEL_INGOT = BlockInit.BLOCKS.register("exn_nickel_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> PLATINUM_INGOT = BlockInit.BLOCKS.register("exn_platinum_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> SILVER_INGOT = BlockInit.BLOCKS.register("exn_silver_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> TIN_INGOT = BlockInit.BLOCKS.register("exn_tin_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> URANIUM_INGOT = BlockInit.BLOCKS.register("exn_uranium_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    public static final RegistryObject<Block> ZINC_INGOT = BlockInit.BLOCKS.register("exn_zinc_ingot_block",
            () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));


}

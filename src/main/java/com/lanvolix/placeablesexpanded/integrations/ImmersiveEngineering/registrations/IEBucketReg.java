/*
 * Registers ten Immersive Engineering bucket blocks in the shared BlockInit.BLOCKS deferred
 * register, one static field each. The entries are queued when the class is initialized, and each
 * supplier builds its BucketBlock only later, when the register creates the blocks during the
 * registry event. This class registers blocks only; nothing here creates an item for them.
 */
package com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Placeable Immersive Engineering fluid buckets. Every entry is a BucketBlock with the same
 * settings; the potion bucket is tinted by the potion color handler in ModEventHandler.
 */
public class IEBucketReg {

    /**
     * Calling this loads the class so the field initializers register their blocks. It must run
     * before the block registry event, after which the register rejects entries.
     */
    public static void init() {}

    /**
     * The path must be unique across all of BLOCKS, which also holds the Mekanism entries; the
     * "ie_" prefix keeps it apart, and registering the same path twice fails. Calling get() on
     * this field works only after the register has created the block.
     */
    public static final RegistryObject<Block> ACETALDEHYDE =
            BlockInit.BLOCKS.register("ie_acetaldehyde_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> BIODIESEL =
            BlockInit.BLOCKS.register("ie_biodiesel_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> CONCRETE =
            BlockInit.BLOCKS.register("ie_concrete_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> CREOSOTE =
            BlockInit.BLOCKS.register("ie_creosote_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * Reading any field here also initializes the class and queues every entry, so init() is only
     * the explicit way to trigger that.
     */
    public static final RegistryObject<Block> ETHANOL =
            BlockInit.BLOCKS.register("ie_ethanol_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> HERBICIDE =
            BlockInit.BLOCKS.register("ie_herbicide_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> PLANT_OIL =
            BlockInit.BLOCKS.register("ie_plant_oil_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> REDSTONE_ACID =
            BlockInit.BLOCKS.register("ie_redstone_acid_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> RESIN =
            BlockInit.BLOCKS.register("ie_resin_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * Built exactly like the other nine buckets, so any difference this block shows in play comes
     * from code outside this class that checks for this field.
     */
    public static final RegistryObject<Block> POTION =
            BlockInit.BLOCKS.register("ie_potion_bucket_block",
                    () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
}

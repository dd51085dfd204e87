/*
 * Declares fifteen placeable blocks for The Undergarden integration, each queued on the shared
 * BlockInit.BLOCKS deferred register under a name starting with "ug_". The static fields are
 * initialized in source order when the class is first loaded, which init() triggers. Each register
 * call stores only the name and a supplier, and Forge builds the block later, when it fires the
 * block registry event. The returned RegistryObject handles resolve only after that event.
 */
package com.lanvolix.placeablesexpanded.integrations.TheUndergarden.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseEdibleBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * No field and not init() is referenced inside this class, which is what the unused warnings would
 * flag.
 */
@SuppressWarnings("unused")
public class UGReg {

    /**
     * Has no body: calling it forces class initialization, which runs every register call below.
     * It must run before BLOCKS fires its registry event, because DeferredRegister refuses entries
     * added after that.
     */
    public static void init() {}

    /**
     * The two bucket blocks get identical properties: those m_60926_ yields from Blocks.f_50256_,
     * with m_155949_ applied to MaterialColor.f_76420_. Each supplier builds a fresh Properties
     * and block when invoked, so no instance is shared between entries.
     */
    public static final RegistryObject<Block> GWIBLING_BUCKET = BlockInit.BLOCKS.register("ug_gwibling_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> VIRULENT_MIX_BUCKET = BlockInit.BLOCKS.register("ug_virulent_mix_bucket_block", () -> new BucketBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_155949_(MaterialColor.f_76420_)));

    /**
     * Ingots use the count-six waterloggable block with SHAPE_INGOT, all taking their properties
     * from Blocks.f_50075_.
     */
    public static final RegistryObject<Block> CLOGGRUM_INGOT = BlockInit.BLOCKS.register("ug_cloggrum_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
    public static final RegistryObject<Block> FORGOTTEN_INGOT = BlockInit.BLOCKS.register("ug_forgotten_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));
    public static final RegistryObject<Block> FROSTSTEEL_INGOT = BlockInit.BLOCKS.register("ug_froststeel_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), Constants.SHAPE_INGOT));

    /**
     * Stews are plain BaseItemBlock entries with SHAPE_BOWL and Blocks.f_50011_ properties, so
     * they carry no waterlogging, unlike the ingots and discs.
     */
    public static final RegistryObject<Block> BLOODY_STEW = BlockInit.BLOCKS.register("ug_bloody_stew_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
    public static final RegistryObject<Block> INDIGO_STEW = BlockInit.BLOCKS.register("ug_indigo_stew_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
    public static final RegistryObject<Block> INKY_STEW = BlockInit.BLOCKS.register("ug_inky_stew_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));
    public static final RegistryObject<Block> VEILED_STEW = BlockInit.BLOCKS.register("ug_veiled_stew_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), Constants.SHAPE_BOWL));

    /**
     * The pie's properties come from m_60939_ on Material.f_76315_ rather than from an existing
     * block, unlike every other entry here, and it is the only BaseEdibleBlock in the class.
     */
    public static final RegistryObject<Block> GLOOMGOURD_PIE = BlockInit.BLOCKS.register("ug_gloomgourd_pie_block", () -> new BaseEdibleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_PIE));
    public static final RegistryObject<Block> GOO_BALL = BlockInit.BLOCKS.register("ug_goo_ball_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_), Constants.SHAPE_BALL));

    /**
     * Discs append m_60955_ to Blocks.f_50069_ properties. Registry paths must stay lowercase
     * letters, digits and underscores, and a name used twice within BLOCKS is rejected at
     * registration.
     */
    public static final RegistryObject<Block> DISC_GLOOMPER_ANTHEM = BlockInit.BLOCKS.register("ug_music_disc_gloomper_anthem_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC));
    public static final RegistryObject<Block> DISC_LIMAX_MAXIMUS = BlockInit.BLOCKS.register("ug_music_disc_limax_maximus_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC));
    public static final RegistryObject<Block> DISC_MAMMOTH = BlockInit.BLOCKS.register("ug_music_disc_mammoth_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC));
    public static final RegistryObject<Block> DISC_RELICT = BlockInit.BLOCKS.register("ug_music_disc_relict_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC));
}

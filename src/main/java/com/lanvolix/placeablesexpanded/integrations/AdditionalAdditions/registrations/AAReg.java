/*
 * Registers eight blocks for items from the Additional Additions library, with registry names
 * prefixed aa_ in BlockInit.BLOCKS. AAUtils.getPlaceableItemBlock reads these fields when turning
 * an item into its block. The fields are assigned on class load, which the empty init() triggers.
 * The entries use three block classes: BaseWaterLoggedItemBlock, BaseItemBlock or BaseEdibleBlock.
 */
package com.lanvolix.placeablesexpanded.integrations.AdditionalAdditions.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseEdibleBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class AAReg {

    //Used to initialize the Registry.
    public static void init() { }

    public static final RegistryObject<Block> HONEYED_APPLE = BlockInit.BLOCKS.register("aa_honeyed_apple_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_APPLE));
    /**
     * The bundle takes its properties from Blocks.f_50041_ through m_60926_ rather than from a
     * Material, and uses BaseItemBlock like the fried egg and the watering can.
     */
    public static final RegistryObject<Block> MYSTERIOUS_BUNDLE = BlockInit.BLOCKS.register("aa_mysterious_bundle_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_), Constants.SHAPE_BUNDLE));
    /**
     * BERRY_PIE is the only entry built as BaseEdibleBlock.
     */
    public static final RegistryObject<Block> BERRY_PIE = BlockInit.BLOCKS.register("aa_berry_pie_block", () -> new BaseEdibleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_PIE));
    /**
     * The fried egg reuses the shape constant SHAPE_FARMDEL_FRIED_EGG.
     */
    public static final RegistryObject<Block> FRIED_EGG = BlockInit.BLOCKS.register("aa_fried_egg_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_), Constants.SHAPE_FARMDEL_FRIED_EGG));
    public static final RegistryObject<Block> WATERING_CAN = BlockInit.BLOCKS.register("aa_watering_can_block", () -> new BaseItemBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_), Constants.SHAPE_AA_WATERING_CAN));

    /**
     * All three discs share SHAPE_MUSIC_DISC and identical properties, so only the registry name
     * separates them.
     */
    public static final RegistryObject<Block> DISC_0308 = BlockInit.BLOCKS.register("aa_music_disc_0308_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC));
    public static final RegistryObject<Block> DISC_1007 = BlockInit.BLOCKS.register("aa_music_disc_1007_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC));
    public static final RegistryObject<Block> DISC_1507 = BlockInit.BLOCKS.register("aa_music_disc_1507_block", () -> new BaseWaterLoggedItemBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), Constants.SHAPE_MUSIC_DISC));

}

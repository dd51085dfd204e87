/*
 * Registers Botania-themed placeable item blocks by adding one named supplier per entry to the
 * shared BlockInit.BLOCKS register and keeping each returned RegistryObject handle as a static
 * constant. Each supplier pairs one of the mod's block classes (bucket, dust, box, or a base item
 * block with a count, waterlogging or neither) with properties built from a vanilla Blocks
 * constant and, for most entries, a shape from Constants. The static fields run only when the
 * class is initialized, which the empty init method triggers. The block objects themselves are
 * created later, when the register invokes each lambda.
 */
package com.lanvolix.placeablesexpanded.integrations.Botania.registrations;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BoxBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.DustBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class BotReg {


    // MATERIALS

    public static final RegistryObject<Block> OPEN_BUCKET = BlockInit.BLOCKS.register("bot_open_bucket_block", () -> new BucketBlock(Block.Properties.m_60926_(Blocks.f_50256_
    )));

    /**
     * The four ingot entries differ only in registry name: each uses the same six-count
     * waterloggable class, the same properties source and SHAPE_INGOT, so a change meant for one
     * ingot usually belongs on all four.
     */
    public static final RegistryObject<Block> MANASTEEL_INGOT = BlockInit.BLOCKS.register("bot_manasteel_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_
    ), Constants.SHAPE_INGOT));
    public static final RegistryObject<Block> ELEMENTIUM_INGOT = BlockInit.BLOCKS.register("bot_elementium_ingot_block", () -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_
    ), Constants.SHAPE_INGOT));
    public static final RegistryObject<Block> TERRASTEEL_INGOT = BlockInit.BLOCKS.register( "bot_terrasteel_ingot_block",() -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_
    ), Constants.SHAPE_INGOT));
    public static final RegistryObject<Block> GAIA_SPIRIT_INGOT = BlockInit.BLOCKS.register( "bot_gaia_ingot_block",() -> new BaseWaterLoggedCountSixItemBlock(Block.Properties.m_60926_(Blocks.f_50075_
    ), Constants.SHAPE_INGOT));
    /**
     * DustBlock is given properties only and no Constants shape, so the outline of this block is
     * not controlled by any shape constant in this file.
     */
    public static final RegistryObject<Block> MANA_POWDER = BlockInit.BLOCKS.register("bot_mana_powder_block", () -> new DustBlock(Block.Properties.m_60926_(Blocks.f_49992_
    )));
    /**
     * The count-four class used here takes no waterlogging variant, unlike the six-count ingots
     * above.
     */
    public static final RegistryObject<Block> MANA_COOKIE = BlockInit.BLOCKS.register("bot_mana_cookie_block", () -> new BaseCountFourItemBlock(Block.Properties.m_60926_(Blocks.f_50262_
    ), Constants.SHAPE_COOKIE));
    /**
     * Potion and empty variants share shape constants: both vial entries use SHAPE_BOT_VIAL and
     * both flask entries use SHAPE_BOT_FLASK, so editing either constant changes two blocks at
     * once.
     */
    public static final RegistryObject<Block> VIAL_POTION = BlockInit.BLOCKS.register("bot_vial_potion_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_
    ), Constants.SHAPE_BOT_VIAL));
    public static final RegistryObject<Block> FLASK_POTION = BlockInit.BLOCKS.register("bot_flask_potion_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_
    ), Constants.SHAPE_BOT_FLASK));
    public static final RegistryObject<Block> VIAL = BlockInit.BLOCKS.register("bot_vial_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_
    ), Constants.SHAPE_BOT_VIAL));
    public static final RegistryObject<Block> FLASK = BlockInit.BLOCKS.register("bot_flask_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_
    ), Constants.SHAPE_BOT_FLASK));
    public static final RegistryObject<Block> SLIME_BOTTLE = BlockInit.BLOCKS.register("bot_slime_bottle_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_
    ), Constants.SHAPE_BOT_SLIME_BOTTLE));
    /**
     * SHAPE_BOTTLE is shared by this entry and the next two. Their registry names still differ,
     * and each name has to be distinct from every other entry in the same register.
     */
    public static final RegistryObject<Block> MANA_BOTTLE = BlockInit.BLOCKS.register("bot_mana_bottle_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_
    ), Constants.SHAPE_BOTTLE));
    public static final RegistryObject<Block> PHANTOM_INK = BlockInit.BLOCKS.register("bot_phantom_ink_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_
    ), Constants.SHAPE_BOTTLE));
    public static final RegistryObject<Block> ENDER_AIR = BlockInit.BLOCKS.register("bot_ender_air_bottle_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50058_
    ), Constants.SHAPE_BOTTLE));
    public static final RegistryObject<Block> CACOPHONIUM = BlockInit.BLOCKS.register("bot_cacophonium_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50074_
    ), Constants.SHAPE_BOT_CACOPHONIUM));
    public static final RegistryObject<Block> FLOWER_BAG = BlockInit.BLOCKS.register("bot_flower_bag_block", () -> new BaseItemBlock(Block.Properties.m_60926_(Blocks.f_50041_
    ), Constants.SHAPE_BUNDLE));
    /**
     * Among the specific block classes, only BoxBlock takes a Constants shape. The bucket and dust
     * entries pass properties alone.
     */
    public static final RegistryObject<Block> BAUBLE_BOX = BlockInit.BLOCKS.register("bot_bauble_box_block", () -> new BoxBlock(Block.Properties.m_60926_(Blocks.f_50087_
    ), Constants.SHAPE_BOT_BAUBLE_BOX));
    /**
     * Both disc entries chain one more Properties call after the vanilla-derived base, so their
     * properties differ from those of the other waterlogged item blocks in this file.
     */
    public static final RegistryObject<Block> DISC_GAIA_1 = BlockInit.BLOCKS.register("bot_record_gaia_1_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_).m_60955_()
    , Constants.SHAPE_MUSIC_DISC));
    public static final RegistryObject<Block> DISC_GAIA_2 = BlockInit.BLOCKS.register("bot_record_gaia_2_block", () -> new BaseWaterLoggedItemBlock(Block.Properties.m_60926_(Blocks.f_50069_).m_60955_()
            , Constants.SHAPE_MUSIC_DISC));

    /**
     * Has an empty body. Calling it forces this class to initialize, which runs every static field
     * above and hands each name and supplier to BlockInit.BLOCKS. Until the class is first used,
     * none of these entries are queued.
     */
    public static void init() {
    }

}

package com.lanvolix.placeablesexpanded.core.init;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ArmorStandEntity;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlaceablesBlockEntity;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlateBlockEntity;
import com.lanvolix.placeablesexpanded.core.init.registrations.PlateReg;
import com.lanvolix.placeablesexpanded.core.init.registrations.PotionReg;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These are the block entity types under the mod's namespace. A type only attaches to the blocks
 * listed in its builder.
 */
public final class BlockEntityInit {

    /**
     * This class holds only static registrations, so it is never instantiated.
     */
    private BlockEntityInit(){}

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(
            ForgeRegistries.BLOCK_ENTITY_TYPES, "placeablesexpanded");

    /**
     * The supplier runs when the registry fires, so PotionReg.POTION must already be registered by
     * then. Only that block gets this entity.
     */
    public static final RegistryObject<BlockEntityType<PlaceablesBlockEntity>> PLACEABLES =
            BLOCK_ENTITIES.register("placeables_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(PlaceablesBlockEntity::new,
                            new Block[]{(Block) PotionReg.POTION.get()}).m_58966_(null));

    /**
     * Every plate colour must be listed here. A plate block left out gets no PlateBlockEntity, and
     * the get() calls need the plate blocks registered first.
     */
    public static final RegistryObject<BlockEntityType<PlateBlockEntity>> PLATE =
            BLOCK_ENTITIES.register("plate_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(PlateBlockEntity::new,
                                    new Block[]{
                                    (Block) PlateReg.BLACK.get(),
                                    (Block) PlateReg.BLUE.get(),
                                    (Block) PlateReg.BROWN.get(),
                                    (Block) PlateReg.CYAN.get(),
                                    (Block) PlateReg.FIRED.get(),
                                    (Block) PlateReg.GRAY.get(),
                                    (Block) PlateReg.GREEN.get(),
                                    (Block) PlateReg.LIGHT_BLUE.get(),
                                    (Block) PlateReg.LIGHT_GRAY.get(),
                                    (Block) PlateReg.LIME.get(),
                                    (Block) PlateReg.MAGENTA.get(),
                                    (Block) PlateReg.ORANGE.get(),
                                    (Block) PlateReg.PINK.get(),
                                    (Block) PlateReg.PURPLE.get(),
                                    (Block) PlateReg.RED.get(),
                                    (Block) PlateReg.UNFIRED.get(),
                                    (Block) PlateReg.WHITE.get(),
                                    (Block) PlateReg.WHITE_TRIM.get(),
                                    (Block) PlateReg.YELLOW.get()})
                            .m_58966_(null));

    /**
     * Only the horse armor stand block is bound to this entity type.
     */
    public static final RegistryObject<BlockEntityType<ArmorStandEntity>> ARMOR_STAND =
            BLOCK_ENTITIES.register("armor_stand_entity",
                    () -> BlockEntityType.Builder.m_155273_(ArmorStandEntity::new,
                                    new Block[]{(Block) BlockInit.HORSE_ARMOR_STAND.get()})
                            .m_58966_(null));
}

/*
 * Declares the mod's block entity types through a Forge DeferredRegister under the namespace
 * placeablesexpanded. Each RegistryObject holds a supplier that builds its type only when Forge
 * processes the register, tying an entity constructor to the blocks allowed to host it. Those
 * suppliers call get() on block RegistryObjects from PotionReg, PlateReg and BlockInit, so those
 * blocks must already exist, which Forge's order of registering blocks before block entity types
 * provides.
 */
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

public final class BlockEntityInit {

    /**
     * Private constructor: the class only holds static registry fields and is never instantiated.
     */
    private BlockEntityInit(){}

    /**
     * None of the entries below are created unless BLOCK_ENTITIES is registered on the mod event
     * bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(
            ForgeRegistries.BLOCK_ENTITY_TYPES, "placeablesexpanded");

    /**
     * Only the POTION block may host a PlaceablesBlockEntity. Any other block that should use this
     * type must be added to this array.
     */
    public static final RegistryObject<BlockEntityType<PlaceablesBlockEntity>> PLACEABLES =
            BLOCK_ENTITIES.register("placeables_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(PlaceablesBlockEntity::new,
                            new Block[]{PotionReg.POTION.get()}).m_58966_(null));

    /**
     * Nineteen plate blocks, unfired and fired included, share one PlateBlockEntity type. A new
     * plate block needs an entry here, or this type is not valid for it.
     */
    public static final RegistryObject<BlockEntityType<PlateBlockEntity>> PLATE =
            BLOCK_ENTITIES.register("plate_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(PlateBlockEntity::new,
                                    new Block[]{
                                    PlateReg.BLACK.get(),
                                    PlateReg.BLUE.get(),
                                    PlateReg.BROWN.get(),
                                    PlateReg.CYAN.get(),
                                    PlateReg.FIRED.get(),
                                    PlateReg.GRAY.get(),
                                    PlateReg.GREEN.get(),
                                    PlateReg.LIGHT_BLUE.get(),
                                    PlateReg.LIGHT_GRAY.get(),
                                    PlateReg.LIME.get(),
                                    PlateReg.MAGENTA.get(),
                                    PlateReg.ORANGE.get(),
                                    PlateReg.PINK.get(),
                                    PlateReg.PURPLE.get(),
                                    PlateReg.RED.get(),
                                    PlateReg.UNFIRED.get(),
                                    PlateReg.WHITE.get(),
                                    PlateReg.WHITE_TRIM.get(),
                                    PlateReg.YELLOW.get()})
                            .m_58966_(null));

    /**
     * Bound to HORSE_ARMOR_STAND from BlockInit, a separate holder from the Reg classes used
     * above, so that block must also be registered before this supplier runs.
     */
    public static final RegistryObject<BlockEntityType<ArmorStandEntity>> ARMOR_STAND =
            BLOCK_ENTITIES.register("armor_stand_entity",
                    () -> BlockEntityType.Builder.m_155273_(ArmorStandEntity::new,
                                    new Block[]{BlockInit.HORSE_ARMOR_STAND.get()})
                            .m_58966_(null));
}

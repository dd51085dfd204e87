/*
 * Hooks the mod's block, item, entity and block-entity deferred registers to the mod event bus
 * when the constructor runs, then fills in the stand mobs' attributes when the attribute event
 * fires. The constructor must attach every register before the registry events fire. The attribute
 * listener calls get() on entity registry objects, so it relies on those types already being
 * registered. The crystal camel entry depends on Blue Skies being present.
 */
package com.lanvolix.placeablesexpanded;

import com.lanvolix.placeablesexpanded.core.customs.entities.StandHorseVariant;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandLlamaVariant;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;
import com.lanvolix.placeablesexpanded.core.init.BlockEntityInit;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.lanvolix.placeablesexpanded.core.init.EntityInit;
import com.lanvolix.placeablesexpanded.core.init.ItemInit;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.BSkyUtils;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyEntityReg;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point of the mod: registers the four deferred registers on the mod event bus, and, on
 * both sides, the stand mobs' attributes.
 */
@Mod("placeablesexpanded")
@Mod.EventBusSubscriber(modid = "placeablesexpanded", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaceablesExpanded
{
    /**
     * One logger named by the mod id, public and static so other classes can log under the same
     * name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("placeablesexpanded");

    public PlaceablesExpanded()
    {
        // This is the mod's own event bus, where registry events for this mod are delivered.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks that integration classes add to this register count only if those classes are
        // loaded before the register's event fires.
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        EntityInit.ENTITY_TYPES.register(bus);
        BlockEntityInit.BLOCK_ENTITIES.register(bus);
    }

    /**
     * This method is static because the class-level subscriber annotation registers the class's
     * static methods on the MOD bus.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent e)
    {
        // The builder must be built before it is put; the event takes a finished attribute
        // supplier.
        e.put(EntityInit.STAND_HORSE.get(), StandHorseVariant.createAttributes().m_22265_());
        // The llama's builder is reached through a mapped method name and then built like the
        // horse's.
        e.put(EntityInit.STAND_LLAMA.get(), StandLlamaVariant.m_30824_().m_22265_());

        // Without Blue Skies the camel's registration classes are never touched here.
        if(Helpers.isModLoaded("blue_skies"))
        {
            // The helper's result is put without another build call, so it must already be a
            // finished supplier.
            e.put(BSkyEntityReg.STAND_CRYSTAL_CAMEL.get(), BSkyUtils.getCrystalCamelAttr());
        }
    }
}

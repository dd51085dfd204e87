package com.lanvolix.placeablesexpanded;

import com.lanvolix.placeablesexpanded.core.init.BlockEntityInit;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.lanvolix.placeablesexpanded.core.init.EntityInit;
import com.lanvolix.placeablesexpanded.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point of the mod: registers the four deferred registers on the mod event bus.
 */
@Mod("placeablesexpanded")
public class PlaceablesExpanded
{
    public static final Logger LOGGER = LoggerFactory.getLogger("placeablesexpanded");

    public PlaceablesExpanded()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        EntityInit.ENTITY_TYPES.register(bus);
        BlockEntityInit.BLOCK_ENTITIES.register(bus);
    }
}

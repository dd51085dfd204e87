// Stand-in of Refined Storage's RSItems: the item the mod names, registered under refinedstorage:.
package com.refinedmods.refinedstorage;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers only one item, a plain Item, under refinedstorage: through a deferred register on the
 * mod bus.
 */
public final class RSItems {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "refinedstorage");

    public static final RegistryObject<Item> QUARTZ_ENRICHED_IRON = ITEMS.register("quartz_enriched_iron", () -> new Item(new Item.Properties()));

    private RSItems() {}

    public static void register(IEventBus bus) { ITEMS.register(bus); }
}

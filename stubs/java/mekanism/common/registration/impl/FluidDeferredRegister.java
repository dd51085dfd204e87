// Stand-in of Mekanism's FluidDeferredRegister: registers each fluid's bucket item ("<name>_bucket") in a mod's namespace.
package mekanism.common.registration.impl;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidDeferredRegister {
    private final DeferredRegister<Item> buckets;

    public FluidDeferredRegister(String modid) { buckets = DeferredRegister.create(ForgeRegistries.ITEMS, modid); }

    public FluidRegistryObject register(String name) {
        // Only a plain bucket Item is registered; Mekanism also registers the fluid and block.
        return new FluidRegistryObject(new ItemRegistryObject<>(buckets.register(name + "_bucket", () -> new Item(new Item.Properties().m_41487_(1)))));
    }

    public void register(IEventBus bus) { buckets.register(bus); }
}

// Stand-in of Mekanism's ItemRegistryObject: a handle on one of Mekanism's registered items.
package mekanism.common.registration.impl;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistryObject<ITEM extends Item> {
    private final RegistryObject<ITEM> registryObject;

    public ItemRegistryObject(RegistryObject<ITEM> registryObject) { this.registryObject = registryObject; }

    public ITEM get() { return registryObject.get(); }
}

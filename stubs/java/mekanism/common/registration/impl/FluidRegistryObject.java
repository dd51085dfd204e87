// Stand-in of Mekanism's FluidRegistryObject: one of Mekanism's fluids, as far as the mod reads it: its bucket item.
package mekanism.common.registration.impl;

import net.minecraft.world.item.Item;

public class FluidRegistryObject {
    private final ItemRegistryObject<Item> bucket;

    public FluidRegistryObject(ItemRegistryObject<Item> bucket) { this.bucket = bucket; }

    public Item getBucket() { return bucket.get(); }
}

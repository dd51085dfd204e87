// Stand-in of Mantle's MetalItemObject: the items made of one metal (here its ingot).
package slimeknights.mantle.registration.object;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class MetalItemObject {
    private final Supplier<? extends Item> ingot;

    public MetalItemObject(Supplier<? extends Item> ingot) { this.ingot = ingot; }

    public Item getIngot() { return ingot.get(); }
}

// Stand-in of Mantle's UnplaceableFluid: a fluid with no block form, held only in containers such as its bucket.
package slimeknights.mantle.fluid;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;

public class UnplaceableFluid extends Fluid {
    private final Supplier<? extends Item> bucket;

    public UnplaceableFluid(Supplier<? extends Item> bucket) { this.bucket = bucket; }

    /** Its bucket item, or air when it has none. */
    @Override public Item m_6859_() { return bucket == null ? Items.f_41852_ : bucket.get(); }
}

// Stand-in of Immersive Engineering's PotionFluid: the fluid any potion becomes, with its own bucket.
package blusunrize.immersiveengineering.common.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public class PotionFluid extends Fluid {
    private final Supplier<? extends Item> bucket;

    public PotionFluid(Supplier<? extends Item> bucket) { this.bucket = bucket; }

    @Override public Item m_6859_() { return bucket.get(); }
}

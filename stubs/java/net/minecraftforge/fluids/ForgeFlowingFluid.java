// Stand-in of Forge's ForgeFlowingFluid: a flowing fluid whose bucket item is given by its properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Item> bucket;

    protected ForgeFlowingFluid(Properties properties) { this.bucket = properties.bucket; }

    /** The bucket the properties name, or air for a fluid without one. */
    @Override public Item m_6859_() { return bucket == null ? Items.f_41852_ : bucket.get(); }

    /** The source form of the fluid. */
    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }
    }

    public static class Properties {
        private Supplier<? extends Item> bucket;

        public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
    }
}

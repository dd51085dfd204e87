// Stand-in of Minecraft 1.19.2's Fluids: the vanilla fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid() {
        public Item m_6859_() { return Items.f_41852_; }
    };
    public static final FlowingFluid f_76193_ = new FlowingFluid() {
        public Item m_6859_() { return Items.f_42447_; }
    };
}

// Stand-in of Minecraft 1.19.2's Fluid: a fluid kind, with the bucket that holds it.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
    public abstract Item m_6859_();

    public FluidState m_76145_() { return new FluidState(this, false); }
}

// Stand-in of Minecraft 1.19.2's FlowingFluid: a fluid with a source form that spreads.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    public FluidState m_76068_(boolean falling) { return new FluidState(this, falling); }
}

// Stand-in of Minecraft 1.19.2's FluidState: the fluid in a block space.
package net.minecraft.world.level.material;

public final class FluidState {
    private final Fluid type;
    private final boolean falling;

    public FluidState(Fluid type, boolean falling) { this.type = type; this.falling = falling; }

    public Fluid m_76152_() { return type; }

    @Override public boolean equals(Object o) { return o instanceof FluidState f && f.type == type && f.falling == falling; }

    @Override public int hashCode() { return System.identityHashCode(type) * 2 + (falling ? 1 : 0); }
}

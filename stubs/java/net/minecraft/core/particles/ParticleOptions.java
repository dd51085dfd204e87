// Stand-in of Minecraft 1.19.2's ParticleOptions: what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
    String name();
}

// Stand-in of Minecraft 1.19.2's ParticleTypes: the particle kinds the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_175834_ = () -> "minecraft:small_flame";
}

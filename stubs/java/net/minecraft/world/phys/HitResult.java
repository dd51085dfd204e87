// Stand-in of Minecraft 1.19.2's HitResult: where a look or a click landed.
package net.minecraft.world.phys;

public abstract class HitResult {
    protected final Vec3 f_82445_;

    protected HitResult(Vec3 location) { f_82445_ = location; }
}

// Stand-in of Minecraft 1.19.2's BlockAndTintGetter: a BlockGetter that tints are computed in.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

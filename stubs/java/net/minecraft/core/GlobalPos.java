// Stand-in of Minecraft 1.19.2's GlobalPos: a block position in a named dimension.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public final class GlobalPos {
    private final ResourceLocation dimension;
    private final BlockPos pos;

    private GlobalPos(ResourceLocation dimension, BlockPos pos) { this.dimension = dimension; this.pos = pos; }

    public static GlobalPos m_122643_(ResourceLocation dimension, BlockPos pos) { return new GlobalPos(dimension, pos); }

    public BlockPos m_122646_() { return pos; }
}

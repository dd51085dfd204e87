// Stand-in of Minecraft 1.19.2's BlockHitResult: a click on a face of a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
    private final Direction direction;
    private final BlockPos blockPos;
    private final boolean inside;

    public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
        super(location);
        this.direction = direction; this.blockPos = blockPos; this.inside = inside;
    }

    public BlockPos m_82425_() { return blockPos; }
    public Direction m_82434_() { return direction; }}

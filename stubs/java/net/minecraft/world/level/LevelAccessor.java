// Stand-in of Minecraft 1.19.2's LevelAccessor: a level that can be read and changed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    boolean m_5776_();
}

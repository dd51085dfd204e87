// Stand-in of Minecraft 1.19.2's HangingEntityItem: an item that hangs its entity on a wall face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.player.Player;

public class HangingEntityItem extends Item {
    protected final EntityType<? extends HangingEntity> f_41322_;

    public HangingEntityItem(EntityType<? extends HangingEntity> type, Item.Properties properties) {
        super(properties);
        this.f_41322_ = type;
    }

    /** Only on the side of a block. */
    protected boolean m_5595_(Player player, Direction direction, ItemStack stack, BlockPos pos) {
        return direction.m_122434_() != Direction.Axis.Y;
    }
}

// Stand-in of Minecraft 1.19.2's ItemFrameItem: hangs an item frame, on any face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemFrameItem extends HangingEntityItem {
    public ItemFrameItem(EntityType<? extends HangingEntity> type, Item.Properties properties) { super(type, properties); }

    protected boolean m_5595_(Player player, Direction direction, ItemStack stack, BlockPos pos) { return true; }
}

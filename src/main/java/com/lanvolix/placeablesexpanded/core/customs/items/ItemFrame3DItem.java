/*
 * Places an ItemFrame3DEntity when the item is used on a block face: it checks the spot, builds
 * the entity, copies stack data, validates and then spawns it. The entity is built directly, so
 * the entity type given to the constructor plays no part in placement here.
 */
package com.lanvolix.placeablesexpanded.core.customs.items;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ItemFrame3DEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemFrameItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class ItemFrame3DItem extends ItemFrameItem
{
    public ItemFrame3DItem(EntityType<? extends HangingEntity> entityType, Item.Properties properties)
    {
        super(entityType, properties);
    }

    public InteractionResult m_6225_(UseOnContext context)
    {
        BlockPos blockpos = context.m_8083_();
        Direction direction = context.m_43719_();
        // blockpos1 comes from the clicked position and face, and it is both the checked position
        // and the placement position.
        BlockPos blockpos1 = blockpos.m_121945_(direction);
        Player player = context.m_43723_();
        ItemStack itemstack = context.m_43722_();
        // A null player skips the m_5595_ check and goes straight to placement.
        if (player != null && !m_5595_(player, direction, itemstack, blockpos1)) {
            return InteractionResult.FAIL;
        } else {
            Level level = context.m_43725_();
            HangingEntity hangingentity = (new ItemFrame3DEntity(level, blockpos1, direction));
            CompoundTag compoundtag = itemstack.m_41783_();
            // Stack data is copied only when the stack has a tag, and a stack without one gives a
            // frame in its default state.
            if (compoundtag != null) {
                EntityType.m_20620_(level, player, hangingentity, compoundtag);
            }

            if (hangingentity.m_7088_()) {
                // The entity is finalised, the game event emitted and the entity added only when
                // f_46443_ is false, but the stack shrinks by one in both cases.
                if (!level.f_46443_) {
                    hangingentity.m_7084_();
                    level.m_220400_(player, GameEvent.f_157810_, hangingentity.m_20182_());
                    level.m_7967_(hangingentity);
                }

                itemstack.m_41774_(1);
                return InteractionResult.m_19078_(level.f_46443_);
            } else {
                // A failed m_7088_ check leaves the stack untouched and returns CONSUME, not FAIL.
                return InteractionResult.CONSUME;
            }
        }
    }
}

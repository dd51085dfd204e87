/*
 * Pairs the shared armor-stand block with a display horse. After the parent's m_6807_, it spawns a
 * StandHorseVariant at an offset inside the block that depends on facing, then links it to the
 * block entity, unless a live mob is already linked. A crouching interaction calls m_213583_ on
 * the linked horse, and every other interaction goes to the parent.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.armor_stands;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ArmorStandEntity;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandHorseVariant;
import com.lanvolix.placeablesexpanded.core.init.EntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HorseArmorStand extends ArmorStand {

    public HorseArmorStand(BlockBehaviour.Properties properties) {
        super(properties, Constants.SHAPE_HORSE_ARMOR_STAND);
    }

    @Override
    public void m_6807_(BlockState bs, Level level, BlockPos pos, BlockState oldBs, boolean isMoving) {
        super.m_6807_(bs, level, pos, oldBs, isMoving);
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof ArmorStandEntity ase) {
            // Only spawn a new display horse when the stand has no live one
            if ((ase.animal != null) && !ase.animal.m_213877_()) {
                return;
            }

            // The horse uses m_122424_ of the block's FACING, and that direction's m_122435_ value
            // sets all of its yaw and head angles below.
            Direction facing = bs.m_61143_(FACING).m_122424_();
            StandHorseVariant standHorse = EntityInit.STAND_HORSE.get().m_20615_(level);
            // Only checked when assertions are enabled; otherwise a null here fails at the first
            // call on standHorse.
            assert standHorse != null;

            float xPos = pos.m_123341_();
            float zPos = pos.m_123343_();

            // One axis stays centred at +0.5, and the other shifts +0.065 (NORTH, WEST) or -0.055
            // (SOUTH, EAST). For example, block (10, y, 20) facing NORTH gives x 10.5 and z
            // 20.565. A direction with no case keeps the raw block coordinates.
            switch (facing) {
                case NORTH:
                    xPos += 0.5F;
                    zPos += 0.565F;
                    break;
                case SOUTH:
                    xPos += 0.5F;
                    zPos += 0.445F;
                    break;
                case WEST:
                    xPos += 0.565F;
                    zPos += 0.5F;
                    break;
                case EAST:
                    xPos += 0.445F;
                    zPos += 0.5F;
                    break;
            }

            // Height is the block's y minus 0.1, with a fixed -30f pitch.
            standHorse.m_7678_(xPos, pos.m_123342_() - 0.1, zPos, facing.m_122435_(), -30f);
            standHorse.m_146922_(facing.m_122435_());
            standHorse.m_5618_(facing.m_122435_());
            standHorse.m_5616_(facing.m_122435_());
            standHorse.m_20331_(true);
            standHorse.m_20225_(true);
            standHorse.m_30651_(true);
            // Records on the horse which stand position it belongs to.
            standHorse.standPos = pos;

            // The horse is added to the level first and then stored on the block entity, which is
            // what the early return above checks next time.
            level.m_7967_(standHorse);
            ase.setLinkedMob(standHorse);
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        boolean isCrouching = player.m_36341_();

        // When not crouching, or when no StandHorseVariant is linked, the call falls through to
        // the parent's handling.
        if (isCrouching) {
            BlockEntity blockEntity = level.m_7702_(blockPos);
            if (blockEntity instanceof ArmorStandEntity ase) {
                if (ase.animal instanceof StandHorseVariant shv) {
                    shv.m_213583_(player);
                    // The result depends on level.f_46443_.
                    return InteractionResult.m_19078_(level.f_46443_);
                }
            }
        }
        return super.m_6227_(blockState, level, blockPos, player, hand, hitResult);
    }
}

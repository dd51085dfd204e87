/*
 * Works like the horse stand but spawns a StandLlamaVariant, centred in the block, whose height
 * depends on an extra IS_HEADLESS block-state flag. Interaction also reacts to holding
 * TRADE_PENDANT: on a llama whose m_30826_ is null, the pendant calls setIsTrader(true).
 * Otherwise, crouching calls m_213583_, and anything unhandled goes to the parent.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.armor_stands;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ArmorStandEntity;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandLlamaVariant;
import com.lanvolix.placeablesexpanded.core.init.EntityInit;
import com.lanvolix.placeablesexpanded.core.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class LlamaArmorStand extends ArmorStand {
    /**
     * Defaults to false in the constructor and is registered after the parent's FACING and
     * WATERLOGGED.
     */
    public static final BooleanProperty IS_HEADLESS = BooleanProperty.m_61465_("is_headless");

    public LlamaArmorStand(BlockBehaviour.Properties properties) {
        super(properties, Constants.SHAPE_LLAMA_ARMOR_STAND);
        this.m_49959_(this.m_49966_().m_61124_(IS_HEADLESS, false));
    }

    //==BlockState Builder==
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(IS_HEADLESS);
    }

    @Override
    public void m_6807_(BlockState bs, Level level, BlockPos pos, BlockState oldBs, boolean isMoving) {
        super.m_6807_(bs, level, pos, oldBs, isMoving);
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof ArmorStandEntity ase) {
            // Only spawn a new display llama when the stand has no live one
            if ((ase.animal != null) && !ase.animal.m_213877_()) {
                return;
            }

            // Same facing rule as the horse: m_122424_ of FACING drives the yaw and the head
            // angles.
            Direction facing = bs.m_61143_(FACING).m_122424_();
            StandLlamaVariant standLlama = EntityInit.STAND_LLAMA.get().m_20615_(level);
            assert standLlama != null;

            // x and z are always the block centre, whatever the facing.
            float xPos = pos.m_123341_() + 0.5f;
            // IS_HEADLESS false gives y - 0.3, and true gives y - 0.14. For a block at y = 64 that
            // is about 63.7 or 63.86.
            float yPos = !bs.m_61143_(IS_HEADLESS) ? pos.m_123342_() - 0.3f : pos.m_123342_() - 0.14f;
            float zPos = pos.m_123343_() + 0.5f;

            standLlama.m_7678_(xPos, yPos, zPos, facing.m_122435_(), 0f);
            standLlama.m_146922_(facing.m_122435_());
            standLlama.m_5618_(facing.m_122435_());
            standLlama.m_5616_(facing.m_122435_());
            standLlama.m_20331_(true);
            standLlama.m_20225_(true);
            standLlama.m_30651_(true);
            // The llama gets an extra m_6842_(true) call that the horse stand does not make.
            standLlama.m_6842_(true);
            standLlama.standPos = pos;

            level.m_7967_(standLlama);
            ase.setLinkedMob(standLlama);
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        boolean isShiftRightClick = player.m_36341_();
        // Compares the stack from player.m_21205_ with the TRADE_PENDANT item.
        boolean isTradePendant = player.m_21205_().m_150930_(ItemInit.TRADE_PENDANT.get());

        if (isShiftRightClick || isTradePendant) {
            BlockEntity blockEntity = level.m_7702_(blockPos);
            if (blockEntity instanceof ArmorStandEntity ase) {
                if (ase.animal instanceof StandLlamaVariant slv) {
                    // When m_7565_ is true, the interaction passes before either action can run.
                    if (slv.m_7565_()) return InteractionResult.PASS;
                    // The pendant check comes first, so a crouching player holding the pendant
                    // sets the trader flag instead of calling m_213583_. If m_30826_ is non-null,
                    // a pendant without crouching falls through to the parent.
                    if (isTradePendant && slv.m_30826_() == null) {
                        slv.setIsTrader(true);
                        return InteractionResult.m_19078_(level.f_46443_);
                    }
                    if (isShiftRightClick) {
                        slv.m_213583_(player);
                        return InteractionResult.m_19078_(level.f_46443_);
                    }
                }
            }
        }
        return super.m_6227_(blockState, level, blockPos, player, hand, hitResult);
    }
}

/*
 * Keeps a display crystal camel mob tied to a stand block through the ArmorStandEntity at the
 * block's position. When the m_6807_ override runs and that block entity has no live linked mob,
 * it builds a StandCrystalCamelVariant centred over the block, records the block position on it,
 * passes it to the level and then hands it to the block entity. Interactions read the same block
 * entity's animal field: a player passing the m_36341_ check gets the camel's mount container, and
 * every other interaction falls through to ArmorStand.
 */
package com.lanvolix.placeablesexpanded.integrations.BlueSkies.crystal_camel_stand;

import com.legacy.blue_skies.entities.util.base.SkiesMountEntity;
import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ArmorStandEntity;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.armor_stands.ArmorStand;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyEntityReg;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrystalCamelStand extends ArmorStand {
    public CrystalCamelStand(BlockBehaviour.Properties builder) {
       super(builder, Constants.SHAPE_BSKY_CRYSTAL_CAMEL_STAND);
    }
    @Override
    public void m_6807_(BlockState state, Level worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, worldIn, pos, oldState, isMoving);

        BlockEntity tile = worldIn.m_7702_(pos);
        if (tile instanceof ArmorStandEntity armorStand) {
            // A camel is built only when animal is null or its m_213877_ returns true; with a live
            // linked mob this method does nothing beyond the parent call.
            if (armorStand.animal == null || armorStand.animal.m_213877_()) {
                // FACING with m_122424_ applied supplies a single angle, its m_122435_ value,
                // which is reused for the positioning call and the three setters after it so they
                // all agree.
                Direction facing = state.m_61143_(FACING).m_122424_();
                StandCrystalCamelVariant standCrystalCamel = BSkyEntityReg.STAND_CRYSTAL_CAMEL.get().m_20615_(worldIn);
                assert standCrystalCamel != null;
                // Half-block offsets centre the camel in the block column and y sits 0.3 below the
                // block's base; for pos (10, 64, -3) this gives (10.5, 63.7, -2.5), the middle of
                // block -3, which spans -3 to -2.
                float xPos = pos.m_123341_() + 0.5F;
                float yPos = pos.m_123342_() - 0.3F;
                float zPos = pos.m_123343_() + 0.5F;
                standCrystalCamel.m_7678_(xPos, yPos, zPos, facing.m_122435_(), 0);
                standCrystalCamel.m_146922_(facing.m_122435_());
                standCrystalCamel.m_5618_(facing.m_122435_());
                standCrystalCamel.m_5616_(facing.m_122435_());
                standCrystalCamel.m_20331_(true);
                standCrystalCamel.m_20225_(true);
                standCrystalCamel.setTamed(true);
                // The camel keeps the stand position and writes it to its saved data as XPos, YPos
                // and ZPos.
                standCrystalCamel.standPos = pos;
                // Every property is set before the camel goes to m_7967_, and the block entity
                // receives the camel only after that call.
                worldIn.m_7967_(standCrystalCamel);
                armorStand.setLinkedMob(standCrystalCamel);
            }
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // Only players passing m_36341_ reach the container path; everyone else, and a passing
        // player on a stand whose animal is not a StandCrystalCamelVariant, gets ArmorStand's own
        // handling.
        if (player.m_36341_()) {
            BlockEntity tile = worldIn.m_7702_(pos);
            if (tile instanceof ArmorStandEntity armorStand) {
                if (armorStand.animal instanceof StandCrystalCamelVariant crystalCamel) {
                    // The container is only opened on the server side
                    if (player instanceof ServerPlayer serverPlayer) {
                        SkiesMountEntity.openMountContainer(serverPlayer, crystalCamel);
                    }
                    // The result is chosen from the level's f_46443_ flag and returned on both
                    // sides, so the interaction ends here whether or not the container was opened.
                    return InteractionResult.m_19078_(worldIn.f_46443_);
                }
            }
        }
        return super.m_6227_(state, worldIn, pos, player, handIn, hit);
    }
}

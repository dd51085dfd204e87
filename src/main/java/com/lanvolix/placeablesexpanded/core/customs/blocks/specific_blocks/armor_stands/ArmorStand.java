/*
 * Implements a waterloggable block with FACING and WATERLOGGED state that owns an ArmorStandEntity
 * block entity and picks its shape by facing from a map built once in the constructor. Subclasses
 * pass in their own base shape, add a display mob in m_6807_, and rely on this class calling
 * getLinkedMob on the block entity before they check ase.animal. The static dropItems helper
 * copies the linked mob's item-handler contents into a three-slot container and spills them at the
 * block's position.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.armor_stands;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ArmorStandEntity;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import org.jetbrains.annotations.Nullable;

public class ArmorStand extends Block implements EntityBlock, SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * One shape per Direction, built from the constructor's shape; Map.get returns null for any
     * direction without an entry.
     */
    private Map<Direction, VoxelShape> SHAPES;

    public ArmorStand(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties);
        // Gives the default state WATERLOGGED = false, which needs WATERLOGGED to be registered in
        // m_7926_ below.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
        SHAPES = Helpers.getShapeCalcs(shape);
    }

    //==BlockState Builder==
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Subclasses call super first and then add their own properties, as LlamaArmorStand does
        // with IS_HEADLESS.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    //==VoxelShape Method==
    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos blockPos, CollisionContext context) {
        return SHAPES.get(blockState.m_61143_(FACING));
    }

    //==Placement Logic==
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // The fluid type at the placement position is compared with Fluids.f_76193_ to set
        // WATERLOGGED, and FACING comes from the context's m_8125_.
        FluidState fluidState = ctx.m_43725_().m_6425_(ctx.m_8083_());
        return this.m_49966_()
                .m_61124_(FACING, ctx.m_8125_())
                .m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
    }

    //==BlockEntity Instance Creation==
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState bs) {
        // Each placed stand gets its own block entity, which holds the link to its display mob.
        return new ArmorStandEntity(pos, bs);
    }

    //==Mechanic Methods==
    @Override
    public void m_6807_(BlockState blockState, Level level, BlockPos blockPos, BlockState oldBs, boolean isMoving) {
        // getLinkedMob runs before super. Subclasses call super first and then test ase.animal, so
        // whatever this call does to the link is in place before they decide whether to spawn a
        // new mob.
        BlockEntity blockEntity = level.m_7702_(blockPos);
        if (blockEntity instanceof ArmorStandEntity ase) {
            ase.getLinkedMob(level);
        }
        super.m_6807_(blockState, level, blockPos, oldBs, isMoving);
    }

    @Override
    public FluidState m_5888_(BlockState blockState) {
        // When WATERLOGGED is true, the fluid state comes from Fluids.f_76193_ with false;
        // otherwise the parent's result is used.
        return blockState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockState);
    }

    /**
     * Does nothing unless the block entity at pos is an ArmorStandEntity. The temporary container
     * is fixed at three slots.
     */
    public static void dropItems(Level level, BlockPos pos) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof ArmorStandEntity ase) {
            SimpleContainer fauxInv= new SimpleContainer(3);
            // Copy every non-empty slot of the linked mob's inventory into a temporary container
            ase.animal.getCapability(ForgeCapabilities.ITEM_HANDLER).map(inv -> {

                // map runs this lambda only when the capability is present; the returned false is
                // discarded, so map serves just to run the copy.
                int slots = inv.getSlots();
                int slotNum = 0;
                while (slotNum < slots) {
                    ItemStack itemStack = inv.getStackInSlot(slotNum);
                    // Stacks matching Items.f_41852_ are skipped, so only real items reach the
                    // container.
                    if (!itemStack.m_150930_(Items.f_41852_)) fauxInv.m_19173_(itemStack);
                    slotNum++;
                }

                return false;
            });
            // Spills only when at least one stack was copied, so an empty mob drops nothing.
            if (!fauxInv.m_7983_()) Containers.m_19002_(level, pos, fauxInv);
        }
    }
}

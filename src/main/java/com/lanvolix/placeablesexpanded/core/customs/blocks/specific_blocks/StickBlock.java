package com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks;

import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseWaterLoggedFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlaceablesBlockEntity;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StickBlock extends BaseWaterLoggedFaceItemBlock {
    /**
     * COUNT selects the shape set: 1 plain, 2 cross, 3 tricross.
     */
    public static final IntegerProperty COUNT = IntegerProperty.m_61631_("count", 1,Constants.STICK_COUNT_MAX);
    /**
     * Must not exceed COUNT's upper bound of 3, since count + 1 is written into COUNT.
     */
    private int MAX_ALLOWED = Constants.STICK_COUNT_MAX;
    private Map<Direction, Map<Direction,VoxelShape>> SHAPES = new EnumMap<Direction, Map<Direction,VoxelShape>>(Direction.class);
    private Map<Direction, Map<Direction,VoxelShape>> SHAPES_CROSS = new EnumMap<Direction, Map<Direction,VoxelShape>>(Direction.class);
    private Map<Direction, Map<Direction,VoxelShape>> SHAPES_TRICROSS = new EnumMap<Direction, Map<Direction,VoxelShape>>(Direction.class);

    public StickBlock(BlockBehaviour.Properties properties) {
        super(properties.m_60955_(), Constants.SHAPE_STICK);
        // Each map is keyed by FACING and then by ROT_FACING, matching the two lookups in the
        // shape method.
        this.SHAPES = Helpers.getFaceShapeCalcs(Constants.SHAPE_STICK);
        this.SHAPES_CROSS = Helpers.getFaceShapeCalcs(Constants.SHAPE_STICK_CROSS);
        this.SHAPES_TRICROSS = Helpers.getFaceShapeCalcs(Constants.SHAPE_STICK_TRICROSS);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(COUNT);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only ROT_FACING turns; FACING is kept.
        return state.m_61124_(ROT_FACING, rot.m_55954_(state.m_61143_(ROT_FACING)));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos blockPos, CollisionContext context) {
        Map<Direction, VoxelShape> shapesMap = null;

        // Count 1 and any unmatched value fall to the plain stick shapes.
        switch(state.m_61143_(COUNT)){
            case 2:
                shapesMap = SHAPES_CROSS.get(state.m_61143_(FACING));
                break;
            case 3:
                shapesMap = SHAPES_TRICROSS.get(state.m_61143_(FACING));
                break;
            default:
                shapesMap = SHAPES.get(state.m_61143_(FACING));
                break;
        }

        // If there is no entry for this FACING, the shape is empty.
        if (shapesMap == null) {
            return Shapes.m_83040_();
        } else {
            return shapesMap.get(state.m_61143_(ROT_FACING));
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult blockHitResult) {
        // Only handle the main hand
        if (hand != InteractionHand.MAIN_HAND) {
            return InteractionResult.PASS;
        }

        ItemStack itemStack = player.m_21120_(hand);

        /////////////////////////
        // Block Interactions //
        ///////////////////////

        // Handle if the item is a wrench
        if (Helpers.isWrench(itemStack.m_41720_()) && state.m_61143_(COUNT) == 2) {
            // This is reached only at count 2. Other counts ignore the wrench and fall through to
            // the upgrade check below.
            Block block = state.m_60734_();
            level.m_7731_(pos, block.rotate(state, level, pos, Rotation.CLOCKWISE_90), 3);
            return InteractionResult.SUCCESS;
        }

        // Stopped at this point, try to upgrade the block from item in hand

        ///////////////////////////
        // Placed Block Upgrade //
        /////////////////////////

        // Only upgrade if the block has BE data and the held item matches it
        PlaceablesBlockEntity be = (PlaceablesBlockEntity) level.m_7702_(pos);
        // The cast assumes the entity at pos is a PlaceablesBlockEntity. Only a held item matching
        // the stored one, tags included, can add a stick.
        if(be != null && ItemStack.m_150942_(itemStack, be.item)) {
            int count = state.m_61143_(COUNT);
            // At the cap the click passes and nothing is consumed.
            if (count == MAX_ALLOWED) return InteractionResult.PASS;

            // Managed to upgrade, Update the block attributes of the placed sticks
            be.item.m_41769_(1);
            // The stored stack is changed just above and the state here. Both happen in the same
            // call so they stay in step.
            level.m_7731_(pos, state.m_61124_(COUNT, count+1),3);

            // If the player is not in "Creative Mode" then lower the players stick item
            if (!player.m_7500_()) {
                itemStack.m_41774_(1);
            }

            // If it makes it to this point then place was a success
            return InteractionResult.SUCCESS;
        }

        // If it makes it this far then interaction failed
        return InteractionResult.PASS;
    }
}

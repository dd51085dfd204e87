/*
 * Defines a block extending BaseFaceItemBlock whose POINTING property, from 0 to 31, holds a
 * heading in 32 steps, plus the static math that picks that step. compassAngleCalculator takes the
 * block's position, a target position and the face the block sits on, and hands off to one helper
 * per face. Each helper takes the offset to the target along the two axes lying in that face's
 * plane, turns it into an angle with Math.atan2 and scales the angle to a step. Rotating through
 * m_6843_ leaves the state untouched.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks;

import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseFaceItemBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompassBlock extends BaseFaceItemBlock {
    /**
     * Thirty-two values, 0 to 31, matching the range every compassAngle helper returns after its
     * modulo.
     */
    public static final IntegerProperty POINTING = IntegerProperty.m_61631_("pointing", 0, 31);
    public CompassBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties, shape);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers the base class's properties first, then POINTING, so every state of this block
        // carries a heading.
        super.m_7926_(builder);
        builder.m_61104_(POINTING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Returns the state unchanged for any Rotation, so this override remaps no property,
        // POINTING included.
        return state;
    }

    /**
     * Picks the helper by the face argument; each helper returns a step in 0..31 for use as a
     * POINTING value.
     */
    public static int compassAngleCalculator(BlockPos blockPlace, BlockPos pointedLocation, Direction face) {
        // This function will calculate the angle of the compass based on its face
        switch (face) {
            case UP:
                return compassAngleUp(blockPlace, pointedLocation);
            case DOWN:
                return compassAngleDown(blockPlace, pointedLocation);
            case NORTH:
                return compassAngleNorth(blockPlace, pointedLocation);
            case SOUTH:
                return compassAngleSouth(blockPlace, pointedLocation);
            case EAST:
                return compassAngleEast(blockPlace, pointedLocation);
            case WEST:
                return compassAngleWest(blockPlace, pointedLocation);
        }
        // Fallback result, step 0, for a face outside the six cases.
        return 0;
    }

    private static int compassAngleUp(BlockPos blockPlace, BlockPos pointedLocation) {
        int xDelta = pointedLocation.m_123341_() - blockPlace.m_123341_();
        int zDelta = pointedLocation.m_123343_() - blockPlace.m_123343_();
        // Negating zDelta sets where step 0 falls: xDelta 0 and zDelta 5 give atan2(0, -5) = pi,
        // which scales to 32.
        double angleToTarget = Math.atan2(xDelta,zDelta * -1);
        // 32/(2pi) turns radians into steps, so atan2's range of -pi to pi becomes -16 to 16, and
        // adding 16 shifts it to 0 to 32; xDelta 5 and zDelta 0 give pi/2, so 8 + 16 = 24.
        double anglePercentageAdj = angleToTarget * (32.0/(2.0 * Math.PI)) + 16.0;
        // Only an angle of exactly pi reaches 32, which the modulo folds back to 0; a target at
        // the block's own spot gives atan2(0, 0) = 0, so step 16.
        return (int) Math.floor(anglePercentageAdj) % 32;
    }
    private static int compassAngleDown(BlockPos blockPlace, BlockPos pointedLocation) {
        int xDelta = pointedLocation.m_123341_() - blockPlace.m_123341_();
        int zDelta = pointedLocation.m_123343_() - blockPlace.m_123343_();
        // Both deltas are negated, mirroring the Up mapping, so xDelta 5 and zDelta 0 give -pi/2
        // and step 8 rather than Up's 24.
        double angleToTarget = Math.atan2(xDelta * -1,zDelta * -1);
        double anglePercentageAdj = angleToTarget * (32.0/(2.0 * Math.PI)) + 16.0;
        return (int) Math.floor(anglePercentageAdj) % 32;
    }
    private static int compassAngleSouth(BlockPos blockPlace, BlockPos pointedLocation) {
        int xDelta = pointedLocation.m_123341_() - blockPlace.m_123341_();
        int yDelta = pointedLocation.m_123342_() - blockPlace.m_123342_();
        // Vertical faces use yDelta in place of zDelta as the second atan2 argument.
        double angleToTarget = Math.atan2(xDelta,yDelta);
        double anglePercentageAdj = angleToTarget * (32.0/(2.0 * Math.PI)) + 16.0;
        return (int) Math.floor(anglePercentageAdj) % 32;
    }
    private static int compassAngleNorth(BlockPos blockPlace, BlockPos pointedLocation) {
        int xDelta = pointedLocation.m_123341_() - blockPlace.m_123341_();
        int yDelta = pointedLocation.m_123342_() - blockPlace.m_123342_();
        // North negates xDelta, mirroring South, so the same target gives opposite turns on the
        // two faces.
        double angleToTarget = Math.atan2(xDelta * -1,yDelta);
        double anglePercentageAdj = angleToTarget * (32.0/(2.0 * Math.PI)) + 16.0;
        return (int) Math.floor(anglePercentageAdj) % 32;
    }
    private static int compassAngleEast(BlockPos blockPlace, BlockPos pointedLocation) {
        int zDelta = pointedLocation.m_123343_() - blockPlace.m_123343_();
        int yDelta = pointedLocation.m_123342_() - blockPlace.m_123342_();
        // East and West measure along z instead of x, with opposite signs on zDelta.
        double angleToTarget = Math.atan2(zDelta * -1,yDelta);
        double anglePercentageAdj = angleToTarget * (32.0/(2.0 * Math.PI)) + 16.0;
        return (int) Math.floor(anglePercentageAdj) % 32;
    }
    private static int compassAngleWest(BlockPos blockPlace, BlockPos pointedLocation) {
        int zDelta = pointedLocation.m_123343_() - blockPlace.m_123343_();
        int yDelta = pointedLocation.m_123342_() - blockPlace.m_123342_();
        double angleToTarget = Math.atan2(zDelta,yDelta);
        double anglePercentageAdj = angleToTarget * (32.0/(2.0 * Math.PI)) + 16.0;
        return (int) Math.floor(anglePercentageAdj) % 32;
    }
}

/*
 * Static utilities for the mod's blocks and items: identity and tag checks, mod-origin queries and
 * per-direction VoxelShape tables. getShapeCalcs and getShapeHangingCalcs turn one base shape into
 * a map over every Direction by repeated quarter turns in calculateShapes. getFaceShapeCalcs
 * builds a nested map that holds, for each facing, four horizontally rotated boxes made by
 * calculateFaceShapes. Each map is rebuilt on every call, so keeping the result avoids repeating
 * the work.
 */
package com.lanvolix.placeablesexpanded.core.helper;

import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;
import com.lanvolix.placeablesexpanded.core.init.ItemInit;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class Helpers
{
    public static boolean isWrench(Item item)
    {
        // The null check stops a null item from matching, and the comparison is by identity with
        // the registered wrench instance.
        return item != null && item == ItemInit.ROTATOR_WRENCH.get();
    }

    public static boolean isPlaceableItem(ItemStack itemStack)
    {
        // This checks membership in placeable_items, and itemStack must not be null because a
        // method is called on it directly.
        return itemStack.m_204117_(ModTags.Items.PLACEABLE_ITEM);
    }

    public static boolean isPlaceableItemBlock(Block block)
    {
        // The tag is checked on the state from m_49966_, so the result depends only on the block,
        // not on any state placed in the world.
        return block.m_49966_().m_204336_(ModTags.Blocks.PLACEABLE_ITEM_BLOCK);
    }

    public static BlockPos getPosToPlace(BlockPos pos, Direction facing)
    {
        // Each of the six facings picks one BlockPos method, and the default arm returns pos
        // unchanged.
        return switch (facing)
                {
                    default -> pos;
                    case UP -> pos.m_7494_();
                    case DOWN -> pos.m_7495_();
                    case NORTH -> pos.m_122012_();
                    case SOUTH -> pos.m_122019_();
                    case EAST -> pos.m_122029_();
                    case WEST -> pos.m_122024_();
                };
    }

    public static boolean isModLoaded(String modId)
    {
        return ModList.get().isLoaded(modId);
    }

    public static boolean isFromMod(Item item, String modName)
    {
        // This compares m_135827_ of the item's registry key with modName using equals, so the
        // match is exact and case-sensitive.
        return ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(modName);
    }

    public static Map<Direction, VoxelShape> getShapeCalcs(VoxelShape shape)
    {
        // The EnumMap keeps entries in Direction declaration order, and all six directions get a
        // rotated copy of the same base shape.
        final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Direction.class);
        for (Direction direction : Direction.values())
        {
            SHAPES.put(direction, calculateShapes(direction, shape));
        }
        return SHAPES;
    }

    public static Map<Direction, VoxelShape> getShapeHangingCalcs(VoxelShape shape, VoxelShape hangingShape)
    {
        final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Direction.class);
        for (Direction direction : Direction.values())
        {
            // UP and DOWN use the base shape and the four horizontal facings use hangingShape, and
            // calculateShapes rotates both the same way.
            if (direction == Direction.DOWN || direction == Direction.UP)
            {
                SHAPES.put(direction, calculateShapes(direction, shape));
            }
            else
            {
                SHAPES.put(direction, calculateShapes(direction, hangingShape));
            }
        }
        return SHAPES;
    }

    // Rotates the shape clockwise around the Y axis in quarter turns, starting from NORTH.
    private static VoxelShape calculateShapes(Direction to, VoxelShape shape)
    {
        // An array is used because the lambda below can only capture effectively final locals.
        // Slot 0 holds the current shape and slot 1 collects the next one.
        final VoxelShape[] buffer = new VoxelShape[] { shape, Shapes.m_83040_() };
        // times is the number of quarter turns. Adding 4 before % keeps it from going negative
        // when the direction's value is up to 4 below NORTH's.
        final int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++)
        {
            // Each six-value callback from m_83286_ is mapped to (1-maxZ, minY, minX, 1-minZ,
            // maxY, maxX) and merged into buffer[1] with m_83110_. For example, a box with x
            // 0..0.25 and z 0..0.5 becomes x 0.5..1 and z 0..0.25, and y is untouched.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_166049_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            // Slot 1 is reset so the next turn starts from an empty m_83040_ shape instead of
            // adding to the previous result.
            buffer[1] = Shapes.m_83040_();
        }
        // When times is 0 the loop does not run and the input shape itself is returned.
        return buffer[0];
    }

    public static Map<Direction, Map<Direction, VoxelShape>> getFaceShapeCalcs(VoxelShape shape)
    {
        final Map<Direction, Map<Direction, VoxelShape>> SHAPES = new EnumMap<>(Direction.class);
        for (Direction direction : Direction.values())
        {
            final Map<Direction, VoxelShape> ROT_SHAPES = new EnumMap<>(Direction.class);
            for (Direction rot_Direction : Direction.values())
            {
                // Inner maps hold only NORTH, SOUTH, EAST and WEST, so a lookup with UP or DOWN as
                // the second key returns null.
                if (rot_Direction != Direction.UP && rot_Direction != Direction.DOWN)
                {
                    ROT_SHAPES.put(rot_Direction, calculateFaceShapes(direction, rot_Direction, shape));
                }
            }
            SHAPES.put(direction, ROT_SHAPES);
        }
        return SHAPES;
    }

    private static VoxelShape calculateFaceShapes(Direction dir, Direction rot_Dir, VoxelShape shape)
    {
        // Only these six bounds are read, so a shape made of several boxes becomes one box.
        // Scaling by 16 puts a unit-cube shape on the 0..16 range that Block.m_49796_ receives
        // here and that the 16 - v mirrors rely on.
        double minX = shape.m_83288_(Direction.Axis.X) * 16;
        double minY = shape.m_83288_(Direction.Axis.Y) * 16;
        double minZ = shape.m_83288_(Direction.Axis.Z) * 16;
        double maxX = shape.m_83297_(Direction.Axis.X) * 16;
        double maxY = shape.m_83297_(Direction.Axis.Y) * 16;
        double maxZ = shape.m_83297_(Direction.Axis.Z) * 16;

        return switch (dir)
                {
                    // DOWN moves the Y range to the top, so minY 0 and maxY 4 give y 12..16.
                    // NORTH, EAST and WEST then swap or mirror X and Z.
                    case DOWN -> switch (rot_Dir)
                            {
                                // The default covers SOUTH, the only other value getFaceShapeCalcs
                                // passes.
                                default -> Block.m_49796_(minX, 16 - maxY, minZ, maxX, 16, maxZ);
                                case NORTH -> Block.m_49796_(16 - maxX, 16 - maxY, 16 - maxZ, 16 - minX, 16, 16 - minZ);
                                case EAST -> Block.m_49796_(minZ, 16 - maxY, minX, maxZ, 16, maxX);
                                case WEST -> Block.m_49796_(16 - maxZ, 16 - maxY, 16 - maxX, 16 - minZ, 16, 16 - minX);
                            };
                    case UP -> switch (rot_Dir)
                            {
                                // UP with SOUTH returns the original shape with all of its boxes,
                                // unlike every other combination, which builds a single box.
                                default -> shape;
                                case NORTH -> Block.m_49796_(16 - maxX, minY, 16 - maxZ, 16 - minX, maxY, 16 - minZ);
                                case EAST -> Block.m_49796_(minZ, minY, minX, maxZ, maxY, maxX);
                                case WEST -> Block.m_49796_(16 - maxZ, minY, 16 - maxX, 16 - minZ, maxY, 16 - minX);
                            };
                    // Horizontal facings move the source Y extent onto another axis. NORTH gives z
                    // 16-maxY..16, SOUTH gives z minY..maxY, EAST gives x minY..maxY and WEST
                    // gives x 16-maxY..16.
                    case NORTH -> switch (rot_Dir)
                            {
                                default -> Block.m_49796_(minX, minZ, 16 - maxY, maxX, maxZ, 16);
                                case NORTH -> Block.m_49796_(16 - maxX, 16 - maxZ, 16 - maxY, 16 - minX, 16 - minZ, 16);
                                case EAST -> Block.m_49796_(minZ, minX, 16 - maxY, maxZ, maxX, 16);
                                case WEST -> Block.m_49796_(16 - maxZ, 16 - maxX, 16 - maxY, 16 - minZ, 16 - minX, 16);
                            };
                    case SOUTH -> switch (rot_Dir)
                            {
                                default -> Block.m_49796_(minX, minZ, minY, maxX, maxZ, maxY);
                                case NORTH -> Block.m_49796_(16 - maxX, 16 - maxZ, minY, 16 - minX, 16 - minZ, maxY);
                                case EAST -> Block.m_49796_(minZ, minX, minY, maxZ, maxX, maxY);
                                case WEST -> Block.m_49796_(16 - maxZ, 16 - maxX, minY, 16 - minZ, 16 - minX, maxY);
                            };
                    case EAST -> switch (rot_Dir)
                            {
                                default -> Block.m_49796_(minY, minZ, minX, maxY, maxZ, maxX);
                                case NORTH -> Block.m_49796_(minY, 16 - maxZ, 16 - maxX, maxY, 16 - minZ, 16 - minX);
                                case EAST -> Block.m_49796_(minY, minX, minZ, maxY, maxX, maxZ);
                                case WEST -> Block.m_49796_(minY, 16 - maxX, 16 - maxZ, maxY, 16 - minX, 16 - minZ);
                            };
                    case WEST -> switch (rot_Dir)
                            {
                                default -> Block.m_49796_(16 - maxY, minZ, minX, 16, maxZ, maxX);
                                case NORTH -> Block.m_49796_(16 - maxY, 16 - maxZ, 16 - maxX, 16, 16 - minZ, 16 - minX);
                                case EAST -> Block.m_49796_(16 - maxY, minX, minZ, 16, maxX, maxZ);
                                case WEST -> Block.m_49796_(16 - maxY, 16 - maxX, 16 - maxZ, 16, 16 - minX, 16 - minZ);
                            };
                };
    }
}

// Stand-in of Minecraft 1.19.2's Direction: the six faces of a block, with their steps and turns.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public enum Direction {
    DOWN(-1, 0, -1, 0, Axis.Y), UP(-1, 0, 1, 0, Axis.Y),
    NORTH(2, 0, 0, -1, Axis.Z), SOUTH(0, 0, 0, 1, Axis.Z),
    WEST(1, -1, 0, 0, Axis.X), EAST(3, 1, 0, 0, Axis.X);

    private final int data2d, stepX, stepY, stepZ;
    private final Axis axis;

    Direction(int data2d, int stepX, int stepY, int stepZ, Axis axis) {
        this.data2d = data2d; this.stepX = stepX; this.stepY = stepY; this.stepZ = stepZ; this.axis = axis;
    }

    /** South 0, west 1, north 2, east 3; -1 for up and down. */
    public int m_122416_() { return data2d; }

    public Direction m_122424_() {
        return switch (this) { case DOWN -> UP; case UP -> DOWN; case NORTH -> SOUTH; case SOUTH -> NORTH; case WEST -> EAST; case EAST -> WEST; };
    }

    /** The next horizontal direction clockwise seen from above: north, east, south, west. */
    public Direction m_122427_() {
        return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); };
    }

    /** The yaw facing this way: south 0, west 90, north 180, east 270. */
    public float m_122435_() { return (data2d & 3) * 90; }

    public int m_122429_() { return stepX; }
    public int m_122430_() { return stepY; }
    public int m_122431_() { return stepZ; }
    public Axis m_122434_() { return axis; }

    public String m_122433_() { return name().toLowerCase(); }

    public static Direction m_122402_(String name) {
        for (Direction d : values()) if (d.m_122433_().equals(name)) return d;
        return null;
    }

    /** The horizontal direction nearest a yaw in degrees. */
    public static Direction m_122364_(double yaw) {
        return switch (Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)) { case 0 -> SOUTH; case 1 -> WEST; case 2 -> NORTH; default -> EAST; };
    }

    public enum Axis { X, Y, Z }

    public enum Plane implements Iterable<Direction>, Predicate<Direction> {
        HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)), VERTICAL(List.of(UP, DOWN));

        private final List<Direction> faces;

        Plane(List<Direction> faces) { this.faces = faces; }

        @Override public boolean test(Direction d) { return d != null && faces.contains(d); }

        @Override public Iterator<Direction> iterator() { return faces.iterator(); }
    }
}

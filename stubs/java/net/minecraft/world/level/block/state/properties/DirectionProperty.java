// Stand-in of Minecraft 1.19.2's DirectionProperty: a facing among a set of directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

/**
 * Unlike Minecraft's, no equals here: two with the same name and values stay unequal.
 */
public class DirectionProperty extends Property<Direction> {
    private final List<Direction> values;

    protected DirectionProperty(String name, List<Direction> values) { super(name); this.values = values; }

    public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) {
        return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
    }

    public static DirectionProperty m_61549_(String name, Direction... values) { return new DirectionProperty(name, List.of(values)); }

    public Collection<Direction> m_6908_() { return values; }

    public String m_6940_(Direction value) { return value.m_122433_(); }
}

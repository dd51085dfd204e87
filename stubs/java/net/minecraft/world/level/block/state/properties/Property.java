// Stand-in of Minecraft 1.19.2's Property: a named block-state property and the values it allows.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) { this.name = name; }

    public String m_61708_() { return name; }

    /** The allowed values, in order; the first is the value a new state definition starts with. */
    public abstract Collection<T> m_6908_();

    public String m_6940_(T value) { return value.toString(); }
}

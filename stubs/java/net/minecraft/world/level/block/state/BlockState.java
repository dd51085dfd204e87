// Stand-in of Minecraft 1.19.2's BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class BlockState {
    private final Block block;
    private final TreeMap<String, Comparable<?>> values;

    public BlockState(Block block, TreeMap<String, Comparable<?>> values) { this.block = block; this.values = values; }

    public Block m_60734_() { return block; }

    public boolean m_60713_(Block other) { return block == other; }

    public boolean m_61138_(Property<?> property) { return block.m_49965_().m_61092_().get(property.m_61708_()) == property; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!m_61138_(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property.m_61708_());
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!m_61138_(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.m_6908_().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
        TreeMap<String, Comparable<?>> changed = new TreeMap<>(values);
        changed.put(property.m_61708_(), value);
        // Each change makes a new object, while the game returns one shared instance per value
        // combination, so states here must be compared with equals, not ==.
        return new BlockState(block, changed);
    }

    @SuppressWarnings("unchecked")
    public boolean m_204336_(TagKey<Block> tag) { return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).isTagged(tag, block); }

    public boolean m_60795_() { return block.properties().material == Material.f_76296_; }

    public Material m_60767_() { return block.properties().material; }

    public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return block.m_5940_(this, level, pos, CollisionContext.m_82749_()); }

    public FluidState m_60819_() { return block.m_5888_(this); }

    /** Can the placement replace this state, as it can air and water. */
    public boolean m_60629_(BlockPlaceContext context) { return block.m_6864_(this, context); }

    @Override public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }

    @Override public int hashCode() { return Objects.hash(System.identityHashCode(block), values); }

    @Override public String toString() {
        // Starts with the registry key, where the game prints the block's own text, Block{...},
        // before the bracketed values.
        StringBuilder sb = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
        if (!values.isEmpty()) {
            sb.append('[');
            boolean first = true;
            for (Map.Entry<String, Comparable<?>> e : values.entrySet()) {
                sb.append(first ? "" : ",").append(e.getKey()).append('=').append(name(e.getKey(), e.getValue()));
                first = false;
            }
            sb.append(']');
        }
        return sb.toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private String name(String key, Comparable<?> value) {
        return ((Property) block.m_49965_().m_61081_(key)).m_6940_(value);
    }
}

// Stand-in of Forge's ForgeRegistry: ids to values and back, in registration order, with the tags bound to it.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
    private Map<ResourceLocation, Set<V>> tags = new HashMap<>();

    public ForgeRegistry(ResourceLocation name) { this.name = name; }

    public ResourceLocation getRegistryName() { return name; }

    public void register(ResourceLocation key, V value) {
        if (byKey.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
        if (byValue.containsKey(value)) throw new IllegalStateException("Value of " + key + " is already registered as " + byValue.get(value));
        byKey.put(key, value);
        byValue.put(value, key);
    }

    public boolean containsKey(ResourceLocation key) { return byKey.containsKey(key); }

    /**
     * In this stub an unknown key gives null, and getKey gives null for an unknown value, whereas
     * Forge's ForgeRegistry falls back to the registry's default value or key, such as air for
     * items.
     */
    public V getValue(ResourceLocation key) { return byKey.get(key); }

    public ResourceLocation getKey(V value) { return byValue.get(value); }

    public Collection<V> getValues() { return Collections.unmodifiableCollection(byKey.values()); }

    public Set<Map.Entry<ResourceLocation, V>> getEntries() { return Collections.unmodifiableMap(byKey).entrySet(); }

    /** Replaces the tags with freshly loaded ones, as a data reload does. */
    public void bindTags(Map<ResourceLocation, Set<V>> loaded) { tags = loaded; }

    public ITagManager<V> tags() {
        return key -> {
            Set<V> values = key.registry().equals(name) ? tags.getOrDefault(key.location(), Set.of()) : Set.of();
            return new ITag<>() {
                public boolean contains(V value) { return values.contains(value); }
                public Stream<V> stream() { return values.stream(); }
            };
        };
    }

    public boolean isTagged(TagKey<V> key, V value) { return tags().getTag(key).contains(value); }
}

// Stand-in of Forge's IForgeRegistry: one registry of the game, ids to values.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<V> {
    ResourceLocation getRegistryName();

    /**
     * Forge's interface also has a register that takes a String key; this stub does not.
     */
    void register(ResourceLocation key, V value);

    boolean containsKey(ResourceLocation key);

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    Collection<V> getValues();

    Set<Map.Entry<ResourceLocation, V>> getEntries();

    ITagManager<V> tags();
}

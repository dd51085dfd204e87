// The host's own machinery: loads every data/<ns>/tags/{items,blocks}/**.json on the class path and binds
// the tags to the item and block registries, as the game does when it loads data.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class TagLoader {
    private TagLoader() {}

    /**
     * Only item and block tags are loaded here, whereas the game loads tags for every registry
     * that has them, such as fluids and entity types.
     */
    public static void loadAll() {
        bind(ForgeRegistries.ITEMS, "items");
        bind(ForgeRegistries.BLOCKS, "blocks");
    }

    /** Reads the tag files of one kind; "replace" drops what files seen earlier added. */
    private static <V> void bind(IForgeRegistry<V> registry, String kind) {
        Map<ResourceLocation, List<JsonElement>> raw = new HashMap<>();
        for (String path : Resources.listAll("data")) {
            String[] parts = path.split("/", 5);
            if (parts.length < 5 || !parts[2].equals("tags") || !parts[3].equals(kind) || !path.endsWith(".json")) continue;
            ResourceLocation id = new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - 5));
            try (InputStreamReader r = new InputStreamReader(TagLoader.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
                List<JsonElement> entries = raw.computeIfAbsent(id, k -> new ArrayList<>());
                if (json.has("replace") && json.get("replace").getAsBoolean()) entries.clear();
                json.getAsJsonArray("values").forEach(entries::add);
            } catch (Exception e) {
                throw new IllegalStateException("Couldn't read tag " + id + " from " + path, e);
            }
        }
        Map<ResourceLocation, Set<V>> resolved = new HashMap<>();
        for (ResourceLocation id : raw.keySet()) resolve(registry, id, raw, resolved, new LinkedHashSet<>());
        ((ForgeRegistry<V>) registry).bindTags(resolved);
    }

    /**
     * A missing required entry, an unknown tag or a loop of tags stops loading with an exception
     * here, whereas the game logs that tag's missing references and leaves only that tag out.
     */
    private static <V> Set<V> resolve(IForgeRegistry<V> registry, ResourceLocation id, Map<ResourceLocation, List<JsonElement>> raw,
                                      Map<ResourceLocation, Set<V>> done, Set<ResourceLocation> visiting) {
        if (done.containsKey(id)) return done.get(id);
        if (!visiting.add(id)) throw new IllegalStateException("Tag " + id + " refers to itself");
        if (!raw.containsKey(id)) throw new IllegalStateException("Unknown tag #" + id);
        Set<V> values = new LinkedHashSet<>();
        for (JsonElement e : raw.get(id)) {
            boolean required = true;
            String ref = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
            if (e.isJsonObject() && e.getAsJsonObject().has("required")) required = e.getAsJsonObject().get("required").getAsBoolean();
            if (ref.startsWith("#")) {
                ResourceLocation tag = new ResourceLocation(ref.substring(1));
                if (raw.containsKey(tag)) values.addAll(resolve(registry, tag, raw, done, visiting));
                else if (required) throw new IllegalStateException("Tag " + id + " names missing tag " + ref);
            } else {
                V value = registry.getValue(new ResourceLocation(ref));
                if (value != null) values.add(value);
                else if (required) throw new IllegalStateException("Tag " + id + " names unknown " + ref);
            }
        }
        visiting.remove(id);
        done.put(id, values);
        return values;
    }
}

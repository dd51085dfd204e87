// Stand-in of Forge's ModList: which mods are loaded. The loader sets the list before any mod class loads.
package net.minecraftforge.fml;

import java.util.Set;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private Set<String> loaded = Set.of();

    public static ModList get() { return INSTANCE; }

    public boolean isLoaded(String modId) { return loaded.contains(modId); }

    /** Called by the loader once, before mod classes load. */
    public void setLoaded(Set<String> modIds) { loaded = Set.copyOf(modIds); }
}

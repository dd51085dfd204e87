// Stand-in of Minecraft 1.19.2's SynchedEntityData: an entity's values kept in step with clients.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * Synced values live in a plain map, and nothing is marked dirty or sent to clients.
 */
public class SynchedEntityData {
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();

    private final Entity entity;
    private final Map<Integer, Object> values = new HashMap<>();

    public SynchedEntityData(Entity entity) { this.entity = entity; }

    /** A new key for a class, numbered after those of its superclasses. */
    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> cls, EntityDataSerializer<T> serializer) {
        int id = NEXT_ID.getOrDefault(cls, -1);
        if (id < 0) {
            id = 0;
            for (Class<?> c = cls.getSuperclass(); c != null; c = c.getSuperclass())
                if (NEXT_ID.containsKey(c)) { id = NEXT_ID.get(c); break; }
        }
        NEXT_ID.put(cls, id + 1);
        return new EntityDataAccessor<>(id, serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (values.containsKey(key.id())) throw new IllegalArgumentException("Duplicate id value for " + key.id() + " in " + entity.getClass());
        values.put(key.id(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!values.containsKey(key.id())) throw new NullPointerException("Unknown synced data " + key.id() + " in " + entity.getClass());
        return (T) values.get(key.id());
    }

    /**
     * Stores a copy even when the value is equal, and calls no entity update hook, unlike
     * Minecraft.
     */
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        m_135370_(key);
        values.put(key.id(), key.serializer().m_7020_(value));
    }
}

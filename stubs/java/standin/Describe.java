// The host's own machinery: one line about an entity for the example's `entities` action.
package standin;

import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

final class Describe {
    private static final Set<String> COMMON = Set.of("Pos", "YRot", "XRot", "UUID", "Invulnerable", "Silent", "Invisible", "Health");

    private Describe() {}

    /** Its type and place, then the data it saves beyond what every entity saves. */
    static String entity(Entity e) {
        CompoundTag tag = e.m_20240_(new CompoundTag());
        CompoundTag own = new CompoundTag();
        for (String key : tag.m_128431_()) if (!COMMON.contains(key)) own.m_128391_(single(tag, key));
        return e + (e.m_20147_() ? " invulnerable" : "") + (e.m_20145_() ? " invisible" : "") + (own.m_128456_() ? "" : " " + own);
    }

    private static CompoundTag single(CompoundTag tag, String key) {
        CompoundTag copy = tag.m_6426_();
        for (String k : Set.copyOf(copy.m_128431_())) if (!k.equals(key)) copy.m_128473_(k);
        return copy;
    }
}

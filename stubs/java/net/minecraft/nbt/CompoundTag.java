// Stand-in of Minecraft 1.19.2's CompoundTag: named values of saved data, typed as the game types them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public byte m_7060_() { return 10; }

    static byte typeOf(Object v) {
        if (v instanceof Byte) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof Long) return 4;
        if (v instanceof Float) return 5;
        if (v instanceof Double) return 6;
        if (v instanceof String) return 8;
        if (v instanceof Tag t) return t.m_7060_();
        if (v instanceof int[]) return 11;
        return 0;
    }

    private Number number(String key) { return values.get(key) instanceof Number n ? n : 0; }

    /** Puts a value held as this stand-in holds them: a Tag, a boxed number, a String or an int[]. */
    void put(String key, Object v) { values.put(key, v); }

    /**
     * Returns the tag just stored, whereas the game's CompoundTag.put returns the tag the key held
     * before, or null.
     */
    public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; }
    public void m_128344_(String key, byte v) { values.put(key, v); }
    public void m_128405_(String key, int v) { values.put(key, v); }
    public void m_128350_(String key, float v) { values.put(key, v); }
    public void m_128347_(String key, double v) { values.put(key, v); }
    public void m_128359_(String key, String v) { values.put(key, v); }
    public void m_128379_(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }

    /** A UUID is kept as four ints, most significant first. */
    public void m_128362_(String key, UUID id) {
        long m = id.getMostSignificantBits(), l = id.getLeastSignificantBits();
        values.put(key, new int[]{(int) (m >> 32), (int) m, (int) (l >> 32), (int) l});
    }

    public byte m_128445_(String key) { return number(key).byteValue(); }
    public int m_128451_(String key) { return number(key).intValue(); }
    public float m_128457_(String key) { return number(key).floatValue(); }
    public double m_128459_(String key) { return number(key).doubleValue(); }
    public boolean m_128471_(String key) { return m_128445_(key) != 0; }
    public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }

    public UUID m_128342_(String key) {
        int[] a = (int[]) values.get(key);
        return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
    }

    public boolean m_128403_(String key) { return values.get(key) instanceof int[] a && a.length == 4; }

    public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

    /** The list under the key if its elements are of that type (or it is empty), else an empty list. */
    public ListTag m_128437_(String key, int elementType) {
        return values.get(key) instanceof ListTag l && (l.isEmpty() || typeOf(l.get(0)) == elementType) ? l : new ListTag();
    }

    public boolean m_128441_(String key) { return values.containsKey(key); }

    /** True when the key holds that type; 99 stands for any number. */
    public boolean m_128425_(String key, int type) {
        byte t = typeOf(values.get(key));
        return t == type || type == 99 && t >= 1 && t <= 6;
    }

    /** Copies the other tag's values over these; nested compounds are merged too. */
    public CompoundTag m_128391_(CompoundTag other) {
        other.values.forEach((k, v) -> {
            if (v instanceof CompoundTag c && values.get(k) instanceof CompoundTag mine) mine.m_128391_(c);
            else values.put(k, copyOf(v));
        });
        return this;
    }

    public void m_128473_(String key) { values.remove(key); }

    public boolean m_128456_() { return values.isEmpty(); }

    public Set<String> m_128431_() { return values.keySet(); }

    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        values.forEach((k, v) -> copy.values.put(k, copyOf(v)));
        return copy;
    }

    static Object copyOf(Object v) { return v instanceof Tag t ? t.m_6426_() : v instanceof int[] a ? a.clone() : v; }

    /**
     * Keys come out in insertion order and are never quoted, whereas the game's text form sorts
     * the keys and quotes any key with other characters.
     */
    public String m_7916_() {
        StringBuilder sb = new StringBuilder("{");
        values.forEach((k, v) -> {
            if (sb.length() > 1) sb.append(',');
            sb.append(k).append(':').append(format(v));
        });
        return sb.append('}').toString();
    }

    static String format(Object v) {
        if (v instanceof Tag t) return t.m_7916_();
        if (v instanceof String s) return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
        if (v instanceof int[] a) return java.util.Arrays.toString(a).replace(" ", "").replace("[", "[I;");
        return v + (v instanceof Byte ? "b" : v instanceof Short ? "s" : v instanceof Float ? "f" : v instanceof Long ? "L" : v instanceof Double ? "d" : "");
    }

    /**
     * Compares text forms, so the same entries put in another order are unequal here, while the
     * game's CompoundTag compares its maps.
     */
    @Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.m_7916_().equals(m_7916_()); }

    @Override public int hashCode() { return m_7916_().hashCode(); }

    @Override public String toString() { return m_7916_(); }
}

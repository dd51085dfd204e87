// Stand-in of Mantle's EnumObject: one registered object per value of an enum, looked up by that value.
package slimeknights.mantle.registration.object;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

public class EnumObject<T extends Enum<T>, I> {
    private final Map<T, Supplier<? extends I>> map;

    public EnumObject(Class<T> type, Map<T, ? extends Supplier<? extends I>> map) {
        this.map = new EnumMap<>(type);
        this.map.putAll(map);
    }

    /** The object for that value, or null when there is none. */
    public I get(T key) {
        Supplier<? extends I> supplier = map.get(key);
        return supplier == null ? null : supplier.get();
    }
}

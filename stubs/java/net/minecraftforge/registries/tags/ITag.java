// Stand-in of Forge's ITag: the values a tag holds.
package net.minecraftforge.registries.tags;

import java.util.stream.Stream;

public interface ITag<V> {
    boolean contains(V value);

    Stream<V> stream();
}

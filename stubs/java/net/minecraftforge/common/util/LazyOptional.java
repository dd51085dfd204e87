// Stand-in of Forge's LazyOptional: a capability that may or may not be there.
package net.minecraftforge.common.util;

import java.util.function.Function;
import java.util.function.Supplier;

public final class LazyOptional<T> {
    private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
    private final Supplier<T> supplier;

    private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }

    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

    public boolean isPresent() { return supplier != null; }

    /**
     * Runs the mapper at once, unlike Forge, whose map defers it until the value is read.
     */
    public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
        if (supplier == null) return empty();
        U value = mapper.apply(supplier.get());
        return value == null ? empty() : of(() -> value);
    }

    public T orElse(T other) { return supplier == null ? other : supplier.get(); }
}

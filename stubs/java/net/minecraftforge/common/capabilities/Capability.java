// Stand-in of Forge's Capability: names a kind of attached behaviour an object may offer.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
    private final String name;

    public Capability(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

// Stand-in of Minecraft 1.19.2's Packet: a message between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

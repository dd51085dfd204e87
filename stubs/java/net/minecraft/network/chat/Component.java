// Stand-in of Minecraft 1.19.2's Component: a piece of shown text.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); }

    /** The text as shown, translated. */
    String getString();
}

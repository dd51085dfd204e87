// Stand-in of Minecraft 1.19.2's KeyMapping: a named control bound to a key, down while held.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private final String name;
    private final InputConstants.Key key;
    private final String category;
    private boolean isDown;

    public KeyMapping(String name, int keyCode, String category) {
        this.name = name;
        this.key = new InputConstants.Key(keyCode);
        this.category = category;
    }

    public InputConstants.Key getKey() { return key; }

    public boolean m_90857_() { return isDown; }

    public void m_7249_(boolean down) { isDown = down; }

    public String m_90861_() { return category; }
}

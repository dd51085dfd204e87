// Stand-in of Forge's InputEvent: keyboard and mouse input on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    /** A key was pressed, released or repeated (GLFW action codes). */
    public static class Key extends InputEvent {
        private final int key, scanCode, action, modifiers;

        public Key(int key, int scanCode, int action, int modifiers) { this.key = key; this.scanCode = scanCode; this.action = action; this.modifiers = modifiers; }

        public int getKey() { return key; }

        public int getAction() { return action; }
    }
}

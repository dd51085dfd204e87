// Stand-in of Minecraft 1.19.2's GameEvent: a named happening that vibrations pick up.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final GameEvent f_157810_ = new GameEvent("entity_place");

    private final String name;

    public GameEvent(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

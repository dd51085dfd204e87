// Stand-in of Minecraft 1.19.2's CreativeModeTab: the creative inventory tabs the mod's items go in.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
    public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");

    private final String name;

    public CreativeModeTab(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

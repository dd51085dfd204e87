// Stand-in of Dark Utilities' DarkUtilsCommon: the mod's single instance, holding its content.
package net.darkhax.darkutilities;

import net.minecraftforge.eventbus.api.IEventBus;

public class DarkUtilsCommon {
    public static final String MOD_ID = "darkutils";
    private static DarkUtilsCommon instance;

    public final Content content;

    DarkUtilsCommon(IEventBus bus) { this.content = new Content(bus); }

    static void init(IEventBus bus) { instance = new DarkUtilsCommon(bus); }

    public static DarkUtilsCommon getInstance() { return instance; }
}

// Stand-in of Dark Utilities' Forge mod class: sets up the common instance, whose content registers on the mod bus.
package net.darkhax.darkutilities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkutils")
public class DarkUtilsForge {
    public DarkUtilsForge() { DarkUtilsCommon.init(FMLJavaModLoadingContext.get().getModEventBus()); }
}

// Stand-in of Supplementaries' main mod class: registers its items on the mod bus.
package net.mehvahdjukaar.supplementaries;

import net.mehvahdjukaar.supplementaries.reg.ModRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supplementaries")
public class Supplementaries {
    public Supplementaries() { ModRegistry.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}

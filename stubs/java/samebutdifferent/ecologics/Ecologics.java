// Stand-in of Ecologics' main mod class: registers its items on the mod bus.
package samebutdifferent.ecologics;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import samebutdifferent.ecologics.registry.ModItems;

@Mod("ecologics")
public class Ecologics {
    public Ecologics() { ModItems.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}

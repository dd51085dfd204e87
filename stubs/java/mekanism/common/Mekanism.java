// Stand-in of Mekanism's main mod class: registers its items and fluid buckets on its mod bus.
package mekanism.common;

import mekanism.common.registries.MekanismFluids;
import mekanism.common.registries.MekanismItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Mekanism.MODID)
public class Mekanism {
    public static final String MODID = "mekanism";

    public Mekanism() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MekanismItems.ITEMS.register(bus);
        MekanismFluids.FLUIDS.register(bus);
    }
}

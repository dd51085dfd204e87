// Stand-in of Mekanism Generators' main mod class: registers its fluid buckets on its mod bus.
package mekanism.generators.common;

import mekanism.generators.common.registries.GeneratorsFluids;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MekanismGenerators.MODID)
public class MekanismGenerators {
    public static final String MODID = "mekanismgenerators";

    public MekanismGenerators() { GeneratorsFluids.FLUIDS.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}

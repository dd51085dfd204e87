// Stand-in of Mekanism's MekanismFluids: the fluids the mod names, each with its bucket registered as mekanism:<fluid>_bucket.
package mekanism.common.registries;

import mekanism.common.registration.impl.FluidDeferredRegister;
import mekanism.common.registration.impl.FluidRegistryObject;

public class MekanismFluids {
    public static final FluidDeferredRegister FLUIDS = new FluidDeferredRegister("mekanism");

    /**
     * Registered by name alone, with no colour or fluid properties, unlike Mekanism, which sets
     * those per fluid.
     */
    public static final FluidRegistryObject HYDROGEN = FLUIDS.register("hydrogen");
    public static final FluidRegistryObject OXYGEN = FLUIDS.register("oxygen");
    public static final FluidRegistryObject CHLORINE = FLUIDS.register("chlorine");
    public static final FluidRegistryObject SULFUR_DIOXIDE = FLUIDS.register("sulfur_dioxide");
    public static final FluidRegistryObject SULFUR_TRIOXIDE = FLUIDS.register("sulfur_trioxide");
    public static final FluidRegistryObject SULFURIC_ACID = FLUIDS.register("sulfuric_acid");
    public static final FluidRegistryObject HYDROGEN_CHLORIDE = FLUIDS.register("hydrogen_chloride");
    public static final FluidRegistryObject HYDROFLUORIC_ACID = FLUIDS.register("hydrofluoric_acid");
    public static final FluidRegistryObject URANIUM_OXIDE = FLUIDS.register("uranium_oxide");
    public static final FluidRegistryObject URANIUM_HEXAFLUORIDE = FLUIDS.register("uranium_hexafluoride");
    public static final FluidRegistryObject ETHENE = FLUIDS.register("ethene");
    public static final FluidRegistryObject SODIUM = FLUIDS.register("sodium");
    public static final FluidRegistryObject SUPERHEATED_SODIUM = FLUIDS.register("superheated_sodium");
    public static final FluidRegistryObject BRINE = FLUIDS.register("brine");
    public static final FluidRegistryObject LITHIUM = FLUIDS.register("lithium");
    public static final FluidRegistryObject STEAM = FLUIDS.register("steam");
    public static final FluidRegistryObject HEAVY_WATER = FLUIDS.register("heavy_water");
    public static final FluidRegistryObject NUTRITIONAL_PASTE = FLUIDS.register("nutritional_paste");
}

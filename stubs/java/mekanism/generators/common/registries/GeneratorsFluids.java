// Stand-in of Mekanism Generators' GeneratorsFluids: its fluids, each with its bucket registered as mekanismgenerators:<fluid>_bucket.
package mekanism.generators.common.registries;

import mekanism.common.registration.impl.FluidDeferredRegister;
import mekanism.common.registration.impl.FluidRegistryObject;

public class GeneratorsFluids {
    public static final FluidDeferredRegister FLUIDS = new FluidDeferredRegister("mekanismgenerators");

    /**
     * Only a bucket item each, without the fluid Mekanism Generators registers.
     */
    public static final FluidRegistryObject FUSION_FUEL = FLUIDS.register("fusion_fuel");
    public static final FluidRegistryObject BIOETHANOL = FLUIDS.register("bioethanol");
    public static final FluidRegistryObject DEUTERIUM = FLUIDS.register("deuterium");
    public static final FluidRegistryObject TRITIUM = FLUIDS.register("tritium");
}

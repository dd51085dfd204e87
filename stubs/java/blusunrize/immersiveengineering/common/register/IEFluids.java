// Stand-in of Immersive Engineering's IEFluids: the mod's fluids, each with its bucket item registered under immersiveengineering:.
package blusunrize.immersiveengineering.common.register;

import java.util.function.Function;
import java.util.function.Supplier;

import blusunrize.immersiveengineering.ImmersiveEngineering;
import blusunrize.immersiveengineering.common.fluids.PotionFluid;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IEFluids {
    private static final DeferredRegister<Item> BUCKETS = DeferredRegister.create(ForgeRegistries.ITEMS, ImmersiveEngineering.MODID);

    public static final FluidEntry ACETALDEHYDE = new FluidEntry("acetaldehyde");
    public static final FluidEntry BIODIESEL = new FluidEntry("biodiesel");
    public static final FluidEntry CONCRETE = new FluidEntry("concrete");
    public static final FluidEntry CREOSOTE = new FluidEntry("creosote");
    public static final FluidEntry ETHANOL = new FluidEntry("ethanol");
    public static final FluidEntry HERBICIDE = new FluidEntry("herbicide");
    public static final FluidEntry PLANTOIL = new FluidEntry("plantoil");
    public static final FluidEntry REDSTONE_ACID = new FluidEntry("redstone_acid");
    public static final FluidEntry PHENOLIC_RESIN = new FluidEntry("phenolic_resin");
    public static final FluidEntry POTION = new FluidEntry("potion", PotionFluid::new);

    public static void register(IEventBus bus) { BUCKETS.register(bus); }

    /** A fluid and the bucket item that holds it ("<name>_bucket"). */
    public static class FluidEntry {
        private final RegistryObject<Item> bucket;
        private final Fluid fluid;

        FluidEntry(String name) {
            this(name, b -> new ForgeFlowingFluid.Source(new ForgeFlowingFluid.Properties().bucket(b)));
        }

        FluidEntry(String name, Function<Supplier<Item>, Fluid> factory) {
            // Each bucket is a plain Item with a stack size of 1 that cannot place or pick up
            // fluid, unlike Immersive Engineering's buckets, which are bucket items for their
            // fluids.
            this.bucket = BUCKETS.register(name + "_bucket", () -> new Item(new Item.Properties().m_41487_(1)));
            this.fluid = factory.apply(bucket);
        }

        public Fluid get() { return fluid; }

        public Item getBucket() { return bucket.get(); }
    }
}

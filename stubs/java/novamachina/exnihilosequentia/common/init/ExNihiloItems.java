// Stand-in of Ex Nihilo Sequentia's ExNihiloItems: the buckets and metal ingots the mod names, registered under exnihilosequentia:.
package novamachina.exnihilosequentia.common.init;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import novamachina.exnihilosequentia.common.item.ore.Ore;

public class ExNihiloItems {
    private static final String MOD_ID = "exnihilosequentia";
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public static final RegistryObject<Item> SEA_WATER_BUCKET = ITEMS.register("sea_water_bucket", () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> WITCH_WATER_BUCKET = ITEMS.register("witch_water_bucket", () -> new Item(new Item.Properties().m_41487_(1)));

    public static final Ore ALUMINUM = new Ore("aluminum");
    public static final Ore LEAD = new Ore("lead");
    public static final Ore NICKEL = new Ore("nickel");
    public static final Ore PLATINUM = new Ore("platinum");
    public static final Ore SILVER = new Ore("silver");
    public static final Ore TIN = new Ore("tin");
    public static final Ore URANIUM = new Ore("uranium");
    public static final Ore ZINC = new Ore("zinc");
    private static final List<Ore> ORES = List.of(ALUMINUM, LEAD, NICKEL, PLATINUM, SILVER, TIN, URANIUM, ZINC);

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
        bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, e -> {
            if (e.<Item>getForgeRegistry() != ForgeRegistries.ITEMS) return;
            for (Ore ore : ORES)
                ForgeRegistries.ITEMS.register(new ResourceLocation(MOD_ID, ore.getIngotName()), ore.getIngotItem().right().get());
        });
    }
}

// Stand-in of Tinkers' Construct's TinkerSmeltery: the seared brick and copper can the mod names, registered under tconstruct:.
package slimeknights.tconstruct.smeltery;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.tconstruct.TConstruct;

public final class TinkerSmeltery {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TConstruct.MOD_ID);

    public static final RegistryObject<Item> searedBrick = ITEMS.register("seared_brick", () -> new Item(new Item.Properties()));
    /**
     * A plain item here, whereas the mod's copper can stores a fluid in its data.
     */
    public static final RegistryObject<Item> copperCan = ITEMS.register("copper_can", () -> new Item(new Item.Properties()));

    private TinkerSmeltery() {}

    public static void register(IEventBus bus) { ITEMS.register(bus); }
}

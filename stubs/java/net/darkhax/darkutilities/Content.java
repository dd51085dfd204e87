// Stand-in of Dark Utilities' Content: the mod's tomes, registered under darkutils:.
package net.darkhax.darkutilities;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Content {
    private final DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, DarkUtilsCommon.MOD_ID);

    public final RegistryObject<Item> enchantingTome = tome("tome_enchanting");
    public final RegistryObject<Item> galacticTome = tome("tome_sga");
    public final RegistryObject<Item> illagerTome = tome("tome_illager");
    public final RegistryObject<Item> shadowTome = tome("tome_shadows");
    public final RegistryObject<Item> runelicTome = tome("tome_runelic");
    public final RegistryObject<Item> pigpenTome = tome("tome_pigpen");

    Content(IEventBus bus) { items.register(bus); }

    private RegistryObject<Item> tome(String id) { return items.register(id, () -> new Item(new Item.Properties().m_41487_(1))); }
}

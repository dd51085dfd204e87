// Stand-in of Biomes O' Plenty's BOPItems: the items the mod names, registered under biomesoplenty:.
package biomesoplenty.api.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BOPItems {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "biomesoplenty");

    public static final RegistryObject<Item> BLOOD_BUCKET = ITEMS.register("blood_bucket", () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> MUSIC_DISC_WANDERER = ITEMS.register("music_disc_wanderer", () -> new Item(new Item.Properties().m_41487_(1)));

    public static void register(IEventBus bus) { ITEMS.register(bus); }
}

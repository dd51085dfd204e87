// Stand-in of The Undergarden's UGItems: the items the mod names, registered under undergarden:.
package quek.undergarden.registry;

import java.util.function.Supplier;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UGItems {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "undergarden");

    public static final RegistryObject<Item> GWIBLING_BUCKET = ITEMS.register("gwibling_bucket", stack(1));
    public static final RegistryObject<Item> VIRULENT_MIX_BUCKET = ITEMS.register("virulent_mix_bucket", stack(1));

    public static final RegistryObject<Item> CLOGGRUM_INGOT = ITEMS.register("cloggrum_ingot", stack(64));
    public static final RegistryObject<Item> FORGOTTEN_INGOT = ITEMS.register("forgotten_ingot", stack(64));
    public static final RegistryObject<Item> FROSTSTEEL_INGOT = ITEMS.register("froststeel_ingot", stack(64));

    public static final RegistryObject<Item> BLOODY_STEW = ITEMS.register("bloody_stew", food(6, 0.6F, 1));
    public static final RegistryObject<Item> INDIGO_STEW = ITEMS.register("indigo_stew", food(6, 0.6F, 1));
    public static final RegistryObject<Item> INKY_STEW = ITEMS.register("inky_stew", food(6, 0.6F, 1));
    public static final RegistryObject<Item> VEILED_STEW = ITEMS.register("veiled_stew", food(6, 0.6F, 1));
    public static final RegistryObject<Item> GLOOMGOURD_PIE = ITEMS.register("gloomgourd_pie", food(8, 0.3F, 64));
    public static final RegistryObject<Item> GOO_BALL = ITEMS.register("goo_ball", stack(16));

    public static final RegistryObject<Item> GLOOMPER_ANTHEM_DISC = ITEMS.register("music_disc_gloomper_anthem", stack(1));
    public static final RegistryObject<Item> LIMAX_MAXIMUS_DISC = ITEMS.register("music_disc_limax_maximus", stack(1));
    public static final RegistryObject<Item> MAMMOTH_DISC = ITEMS.register("music_disc_mammoth", stack(1));
    public static final RegistryObject<Item> RELICT_DISC = ITEMS.register("music_disc_relict", stack(1));

    public static final RegistryObject<Item> CLOGGRUM_BATTLEAXE = ITEMS.register("cloggrum_battleaxe", stack(1));
    public static final RegistryObject<Item> FORGOTTEN_BATTLEAXE = ITEMS.register("forgotten_battleaxe", stack(1));

    public static final RegistryObject<Item> CLOGGRUM_AXE = ITEMS.register("cloggrum_axe", stack(1));
    public static final RegistryObject<Item> CLOGGRUM_HOE = ITEMS.register("cloggrum_hoe", stack(1));
    public static final RegistryObject<Item> CLOGGRUM_PICKAXE = ITEMS.register("cloggrum_pickaxe", stack(1));
    public static final RegistryObject<Item> CLOGGRUM_SHOVEL = ITEMS.register("cloggrum_shovel", stack(1));
    public static final RegistryObject<Item> CLOGGRUM_SWORD = ITEMS.register("cloggrum_sword", stack(1));

    public static final RegistryObject<Item> FORGOTTEN_AXE = ITEMS.register("forgotten_axe", stack(1));
    public static final RegistryObject<Item> FORGOTTEN_HOE = ITEMS.register("forgotten_hoe", stack(1));
    public static final RegistryObject<Item> FORGOTTEN_PICKAXE = ITEMS.register("forgotten_pickaxe", stack(1));
    public static final RegistryObject<Item> FORGOTTEN_SHOVEL = ITEMS.register("forgotten_shovel", stack(1));
    public static final RegistryObject<Item> FORGOTTEN_SWORD = ITEMS.register("forgotten_sword", stack(1));

    public static final RegistryObject<Item> FROSTSTEEL_AXE = ITEMS.register("froststeel_axe", stack(1));
    public static final RegistryObject<Item> FROSTSTEEL_HOE = ITEMS.register("froststeel_hoe", stack(1));
    public static final RegistryObject<Item> FROSTSTEEL_PICKAXE = ITEMS.register("froststeel_pickaxe", stack(1));
    public static final RegistryObject<Item> FROSTSTEEL_SHOVEL = ITEMS.register("froststeel_shovel", stack(1));
    public static final RegistryObject<Item> FROSTSTEEL_SWORD = ITEMS.register("froststeel_sword", stack(1));

    public static final RegistryObject<Item> UTHERIUM_AXE = ITEMS.register("utherium_axe", stack(1));
    public static final RegistryObject<Item> UTHERIUM_HOE = ITEMS.register("utherium_hoe", stack(1));
    public static final RegistryObject<Item> UTHERIUM_PICKAXE = ITEMS.register("utherium_pickaxe", stack(1));
    public static final RegistryObject<Item> UTHERIUM_SHOVEL = ITEMS.register("utherium_shovel", stack(1));
    public static final RegistryObject<Item> UTHERIUM_SWORD = ITEMS.register("utherium_sword", stack(1));

    public static void register(IEventBus bus) { ITEMS.register(bus); }

    /**
     * Gives a plain Item with only a stack size, so the tools, discs and buckets here have no
     * durability, attack or use action, unlike The Undergarden's own items.
     */
    private static Supplier<Item> stack(int max) { return () -> new Item(new Item.Properties().m_41487_(max)); }

    private static Supplier<Item> food(int nutrition, float saturation, int max) {
        return () -> new Item(new Item.Properties().m_41487_(max).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
    }
}

// Stand-in of Tinkers' Construct's TinkerCommons: the guide books, jeweled apple and slimeballs the mod names, registered under tconstruct:.
package slimeknights.tconstruct.shared;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.mantle.registration.object.EnumObject;
import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.shared.block.SlimeType;

public final class TinkerCommons {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TConstruct.MOD_ID);

    // books
    public static final RegistryObject<Item> materialsAndYou = book("materials_and_you");
    public static final RegistryObject<Item> punySmelting = book("puny_smelting");
    public static final RegistryObject<Item> mightySmelting = book("mighty_smelting");
    public static final RegistryObject<Item> tinkersGadgetry = book("tinkers_gadgetry");
    public static final RegistryObject<Item> fantasticFoundry = book("fantastic_foundry");
    public static final RegistryObject<Item> encyclopedia = book("encyclopedia");

    public static final RegistryObject<Item> jeweledApple = ITEMS.register("jeweled_apple",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_())));

    /** The mod's own slimeballs; earth slime's is the game's slime ball, so it has none here. */
    public static final EnumObject<SlimeType, Item> slimeball = slimeballs();

    private TinkerCommons() {}

    public static void register(IEventBus bus) { ITEMS.register(bus); }

    /**
     * Books here are plain items that only stack to one and do nothing when used, unlike the mod's
     * books, which open their guide.
     */
    private static RegistryObject<Item> book(String name) { return ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(1))); }

    private static EnumObject<SlimeType, Item> slimeballs() {
        Map<SlimeType, RegistryObject<Item>> balls = new EnumMap<>(SlimeType.class);
        for (SlimeType type : new SlimeType[] {SlimeType.SKY, SlimeType.ENDER, SlimeType.ICHOR}) {
            String name = type.getSerializedName() + "_slime_ball";
            balls.put(type, ITEMS.register(name, () -> new Item(new Item.Properties())));
        }
        return new EnumObject<>(SlimeType.class, balls);
    }
}

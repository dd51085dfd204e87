// Stand-in of Immersive Engineering's IEItems: the items the mod names, registered under immersiveengineering:.
package blusunrize.immersiveengineering.common.register;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import blusunrize.immersiveengineering.ImmersiveEngineering;
import blusunrize.immersiveengineering.api.EnumMetals;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IEItems {
    private static final DeferredRegister<Item> REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, ImmersiveEngineering.MODID);

    /** Loads the nested holders so their entries are queued before the item registry event. */
    public static void register(IEventBus bus) {
        Metals.init();
        Ingredients.init();
        Tools.init();
        Misc.init();
        REGISTER.register(bus);
    }

    private static RegistryObject<Item> simple(String name) { return REGISTER.register(name, () -> new Item(new Item.Properties())); }

    private static RegistryObject<Item> single(String name) { return REGISTER.register(name, () -> new Item(new Item.Properties().m_41487_(1))); }

    public static class Metals {
        /** Ingots of the mod's own metals ("ingot_<metal>"); the vanilla metals have none here. */
        public static final Map<EnumMetals, RegistryObject<Item>> INGOTS;
        /** Dusts of every metal ("dust_<metal>"). */
        public static final Map<EnumMetals, RegistryObject<Item>> DUSTS;

        static {
            Map<EnumMetals, RegistryObject<Item>> ingots = new EnumMap<>(EnumMetals.class);
            Map<EnumMetals, RegistryObject<Item>> dusts = new EnumMap<>(EnumMetals.class);
            for (EnumMetals metal : EnumMetals.values()) {
                if (!metal.isVanillaMetal())
                    ingots.put(metal, simple("ingot_" + metal.tagName()));
                dusts.put(metal, simple("dust_" + metal.tagName()));
            }
            INGOTS = Collections.unmodifiableMap(ingots);
            DUSTS = Collections.unmodifiableMap(dusts);
        }

        static void init() {}
    }

    public static class Ingredients {
        public static final RegistryObject<Item> INGOT_HOP_GRAPHITE = simple("ingot_hop_graphite");
        public static final RegistryObject<Item> DUST_HOP_GRAPHITE = simple("dust_hop_graphite");
        public static final RegistryObject<Item> DUST_COKE = simple("dust_coke");
        public static final RegistryObject<Item> DUST_SALTPETER = simple("dust_saltpeter");
        public static final RegistryObject<Item> DUST_SULFUR = simple("dust_sulfur");
        public static final RegistryObject<Item> DUST_WOOD = simple("dust_wood");
        public static final RegistryObject<Item> STICK_ALUMINUM = simple("stick_aluminum");
        public static final RegistryObject<Item> STICK_IRON = simple("stick_iron");
        public static final RegistryObject<Item> STICK_STEEL = simple("stick_steel");
        public static final RegistryObject<Item> STICK_TREATED = simple("stick_treated");

        static void init() {}
    }

    public static class Tools {
        /**
         * The steel tools and the hammer are plain Items that only limit the stack to 1, so they
         * have no durability, mining speed or attack damage, unlike the mod's real tools.
         */
        public static final RegistryObject<Item> STEEL_AXE = single("steel_axe");
        public static final RegistryObject<Item> STEEL_HOE = single("steel_hoe");
        public static final RegistryObject<Item> STEEL_PICK = single("steel_pick");
        public static final RegistryObject<Item> STEEL_SHOVEL = single("steel_shovel");
        public static final RegistryObject<Item> STEEL_SWORD = single("steel_sword");
        public static final RegistryObject<Item> HAMMER = single("hammer");
        public static final RegistryObject<Item> MANUAL = single("manual");

        static void init() {}
    }

    public static class Misc {
        /**
         * A plain Item here that holds no fluid, unlike the mod's jerrycan.
         */
        public static final RegistryObject<Item> JERRYCAN = single("jerrycan");

        static void init() {}
    }
}

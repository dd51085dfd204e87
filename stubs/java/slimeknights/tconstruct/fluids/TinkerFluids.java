// Stand-in of Tinkers' Construct's TinkerFluids: the fluids the mod names, with their buckets and bottles registered under tconstruct:.
package slimeknights.tconstruct.fluids;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.mantle.fluid.UnplaceableFluid;
import slimeknights.mantle.registration.object.EnumObject;
import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.fluids.fluids.SlimeFluid;
import slimeknights.tconstruct.shared.block.SlimeType;

public final class TinkerFluids {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TConstruct.MOD_ID);

    // bottles and bowls
    public static final RegistryObject<Item> venomBottle = bottle("venom_bottle");
    public static final EnumObject<SlimeType, Item> slimeBottle = slimeBottles();
    public static final RegistryObject<Item> magmaBottle = bottle("magma_bottle");
    public static final RegistryObject<Item> meatSoupBowl = ITEMS.register("meat_soup",
            () -> new Item(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_())));

    // fluids, each with its "<name>_bucket"
    public static final Supplier<ForgeFlowingFluid> venom = fluid("venom");
    public static final Supplier<SlimeFluid> earthSlime = slime("earth_slime");
    public static final Supplier<SlimeFluid> skySlime = slime("sky_slime");
    public static final Supplier<SlimeFluid> enderSlime = slime("ender_slime");
    public static final Supplier<ForgeFlowingFluid> magma = fluid("magma");
    public static final Supplier<ForgeFlowingFluid> honey = fluid("honey");
    public static final Supplier<ForgeFlowingFluid> meatSoup = fluid("meat_soup");
    public static final Supplier<UnplaceableFluid> potion = unplaceable("potion");
    public static final Supplier<ForgeFlowingFluid> moltenGlass = fluid("molten_glass");
    public static final Supplier<ForgeFlowingFluid> liquidSoul = fluid("liquid_soul");
    public static final Supplier<ForgeFlowingFluid> moltenObsidian = fluid("molten_obsidian");
    public static final Supplier<ForgeFlowingFluid> blazingBlood = fluid("blazing_blood");

    // molten gems and metals
    public static final Supplier<ForgeFlowingFluid> moltenEmerald = fluid("molten_emerald");
    public static final Supplier<ForgeFlowingFluid> moltenQuartz = fluid("molten_quartz");
    public static final Supplier<ForgeFlowingFluid> moltenAmethyst = fluid("molten_amethyst");
    public static final Supplier<ForgeFlowingFluid> moltenDiamond = fluid("molten_diamond");
    public static final Supplier<ForgeFlowingFluid> moltenIron = fluid("molten_iron");
    public static final Supplier<ForgeFlowingFluid> moltenGold = fluid("molten_gold");
    public static final Supplier<ForgeFlowingFluid> moltenCopper = fluid("molten_copper");
    public static final Supplier<ForgeFlowingFluid> moltenCobalt = fluid("molten_cobalt");
    public static final Supplier<ForgeFlowingFluid> moltenSlimesteel = fluid("molten_slimesteel");
    public static final Supplier<ForgeFlowingFluid> moltenAmethystBronze = fluid("molten_amethyst_bronze");
    public static final Supplier<ForgeFlowingFluid> moltenRoseGold = fluid("molten_rose_gold");
    public static final Supplier<ForgeFlowingFluid> moltenPigIron = fluid("molten_pig_iron");
    public static final Supplier<ForgeFlowingFluid> moltenManyullyn = fluid("molten_manyullyn");
    public static final Supplier<ForgeFlowingFluid> moltenHepatizon = fluid("molten_hepatizon");
    public static final Supplier<ForgeFlowingFluid> moltenQueensSlime = fluid("molten_queens_slime");
    public static final Supplier<ForgeFlowingFluid> moltenNetherite = fluid("molten_netherite");
    public static final Supplier<ForgeFlowingFluid> moltenTin = fluid("molten_tin");
    public static final Supplier<ForgeFlowingFluid> moltenAluminum = fluid("molten_aluminum");
    public static final Supplier<ForgeFlowingFluid> moltenLead = fluid("molten_lead");
    public static final Supplier<ForgeFlowingFluid> moltenSilver = fluid("molten_silver");
    public static final Supplier<ForgeFlowingFluid> moltenNickel = fluid("molten_nickel");
    public static final Supplier<ForgeFlowingFluid> moltenZinc = fluid("molten_zinc");
    public static final Supplier<ForgeFlowingFluid> moltenPlatinum = fluid("molten_platinum");
    public static final Supplier<ForgeFlowingFluid> moltenOsmium = fluid("molten_osmium");
    public static final Supplier<ForgeFlowingFluid> moltenUranium = fluid("molten_uranium");
    public static final Supplier<ForgeFlowingFluid> moltenBronze = fluid("molten_bronze");
    public static final Supplier<ForgeFlowingFluid> moltenBrass = fluid("molten_brass");
    public static final Supplier<ForgeFlowingFluid> moltenElectrum = fluid("molten_electrum");
    public static final Supplier<ForgeFlowingFluid> moltenInvar = fluid("molten_invar");
    public static final Supplier<ForgeFlowingFluid> moltenConstantan = fluid("molten_constantan");
    public static final Supplier<ForgeFlowingFluid> moltenSteel = fluid("molten_steel");
    public static final Supplier<ForgeFlowingFluid> moltenEnderium = fluid("molten_enderium");
    public static final Supplier<ForgeFlowingFluid> moltenLumium = fluid("molten_lumium");
    public static final Supplier<ForgeFlowingFluid> moltenSignalum = fluid("molten_signalum");
    public static final Supplier<ForgeFlowingFluid> moltenRefinedGlowstone = fluid("molten_refined_glowstone");
    public static final Supplier<ForgeFlowingFluid> moltenRefinedObsidian = fluid("molten_refined_obsidian");

    private TinkerFluids() {}

    public static void register(IEventBus bus) { ITEMS.register(bus); }

    private static RegistryObject<Item> bucket(String fluid) {
        return ITEMS.register(fluid + "_bucket", () -> new Item(new Item.Properties().m_41487_(1)));
    }

    /**
     * Builds the fluid at once and registers only its bucket item, so these fluids get no id in a
     * fluid registry here, unlike Tinkers' Construct, which registers each fluid under
     * tconstruct:.
     */
    private static Supplier<ForgeFlowingFluid> fluid(String name) {
        ForgeFlowingFluid fluid = new ForgeFlowingFluid.Source(new ForgeFlowingFluid.Properties().bucket(bucket(name)));
        return () -> fluid;
    }

    private static Supplier<SlimeFluid> slime(String name) {
        SlimeFluid fluid = new SlimeFluid(new ForgeFlowingFluid.Properties().bucket(bucket(name)));
        return () -> fluid;
    }

    private static Supplier<UnplaceableFluid> unplaceable(String name) {
        UnplaceableFluid fluid = new UnplaceableFluid(bucket(name));
        return () -> fluid;
    }

    private static RegistryObject<Item> bottle(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(16)));
    }

    private static EnumObject<SlimeType, Item> slimeBottles() {
        Map<SlimeType, RegistryObject<Item>> bottles = new EnumMap<>(SlimeType.class);
        for (SlimeType type : SlimeType.values())
            bottles.put(type, bottle(type.getSerializedName() + "_slime_bottle"));
        return new EnumObject<>(SlimeType.class, bottles);
    }
}

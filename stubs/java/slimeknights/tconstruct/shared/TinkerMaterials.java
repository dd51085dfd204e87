// Stand-in of Tinkers' Construct's TinkerMaterials: the bones and metal ingots the mod names, registered under tconstruct:.
package slimeknights.tconstruct.shared;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.mantle.registration.object.MetalItemObject;
import slimeknights.tconstruct.TConstruct;

public final class TinkerMaterials {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TConstruct.MOD_ID);

    // bones
    public static final RegistryObject<Item> necroticBone = item("necrotic_bone");
    public static final RegistryObject<Item> venombone = item("venombone");
    public static final RegistryObject<Item> blazingBone = item("blazing_bone");
    public static final RegistryObject<Item> necroniumBone = item("necronium_bone");

    // metals, each by its "<name>_ingot"
    public static final MetalItemObject cobalt = metal("cobalt");
    public static final MetalItemObject slimesteel = metal("slimesteel");
    public static final MetalItemObject amethystBronze = metal("amethyst_bronze");
    public static final MetalItemObject roseGold = metal("rose_gold");
    public static final MetalItemObject pigIron = metal("pig_iron");
    public static final MetalItemObject queensSlime = metal("queens_slime");
    public static final MetalItemObject manyullyn = metal("manyullyn");
    public static final MetalItemObject hepatizon = metal("hepatizon");

    private TinkerMaterials() {}

    public static void register(IEventBus bus) { ITEMS.register(bus); }

    private static RegistryObject<Item> item(String name) { return ITEMS.register(name, () -> new Item(new Item.Properties())); }

    /**
     * Only the ingot is registered here, whereas Tinkers' Construct also registers a nugget and a
     * storage block for each of these metals.
     */
    private static MetalItemObject metal(String name) { return new MetalItemObject(item(name + "_ingot")); }
}

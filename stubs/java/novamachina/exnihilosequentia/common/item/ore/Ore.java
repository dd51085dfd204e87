// Stand-in of Ex Nihilo Sequentia's Ore: one metal, with its ingot held as an item of its own (the right side).
package novamachina.exnihilosequentia.common.item.ore;

import com.mojang.datafixers.util.Either;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class Ore {
    private final String name;
    private final Item ingot = new Item(new Item.Properties());

    public Ore(String name) { this.name = name; }

    public String getIngotName() { return "ingot_" + name; }

    public Either<RegistryObject<Item>, Item> getIngotItem() { return Either.right(ingot); }
}

// Stand-in of Quark's main mod class: registers the modules' static items when the item registry fires.
package vazkii.quark.base;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import vazkii.quark.content.mobs.module.CrabsModule;
import vazkii.quark.content.tools.module.AmbientDiscsModule;
import vazkii.quark.content.tools.module.AncientTomesModule;
import vazkii.quark.content.tools.module.BottledCloudModule;
import vazkii.quark.content.tools.module.EndermoshMusicDiscModule;
import vazkii.quark.content.tools.module.ParrotEggsModule;
import vazkii.quark.content.tools.module.SeedPouchModule;
import vazkii.quark.content.tools.module.SlimeInABucketModule;

@Mod("quark")
public class Quark {
    public static final String MOD_ID = "quark";

    public Quark() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, RegisterEvent.class, e -> {
            if (e.<Item>getForgeRegistry() == ForgeRegistries.ITEMS) registerItems();
        });
    }

    private static void registerItems() {
        // Apart from the music discs, each item registered here is a plain Item, so the buckets,
        // eggs, bottled cloud and seed pouch do nothing when used, unlike in Quark.
        register("slime_in_a_bucket", SlimeInABucketModule.slime_in_a_bucket);
        register("crab_bucket", CrabsModule.crab_bucket);
        register("bottled_cloud", BottledCloudModule.bottled_cloud);
        register("ancient_tome", AncientTomesModule.ancient_tome);
        for (int i = 0; i < ParrotEggsModule.parrotEggs.size(); i++)
            register("egg_parrot_" + ParrotEggsModule.VARIANTS.get(i), ParrotEggsModule.parrotEggs.get(i));
        AmbientDiscsModule.discs.forEach((name, disc) -> register("music_disc_" + name, disc));
        register("music_disc_endermosh", EndermoshMusicDiscModule.endermosh);
        register("seed_pouch", SeedPouchModule.seed_pouch);
    }

    private static void register(String path, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(MOD_ID, path), item); }
}

// Stand-in of Quark's AmbientDiscsModule: one music disc per ambient sound, by name (quark:music_disc_<name>).
package vazkii.quark.content.tools.module;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import vazkii.quark.base.handler.QuarkSounds;
import vazkii.quark.base.item.QuarkMusicDiscItem;

public class AmbientDiscsModule {
    public static final Map<String, Item> discs = new LinkedHashMap<>();

    static {
        disc("chatter", QuarkSounds.AMBIENT_CHATTER);
        disc("clock", QuarkSounds.AMBIENT_CLOCK);
        disc("crickets", QuarkSounds.AMBIENT_CRICKETS);
        disc("drips", QuarkSounds.AMBIENT_DRIPS);
        disc("fire", QuarkSounds.AMBIENT_FIRE);
        disc("ocean", QuarkSounds.AMBIENT_OCEAN);
        disc("rain", QuarkSounds.AMBIENT_RAIN);
        disc("wind", QuarkSounds.AMBIENT_WIND);
    }

    private static void disc(String name, SoundEvent sound) { discs.put(name, new QuarkMusicDiscItem(sound)); }
}

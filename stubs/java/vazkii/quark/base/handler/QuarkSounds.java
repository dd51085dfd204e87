// Stand-in of Quark's QuarkSounds: the sounds of Quark's music discs.
package vazkii.quark.base.handler;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class QuarkSounds {
    public static final SoundEvent AMBIENT_CHATTER = of("ambient.chatter");
    public static final SoundEvent AMBIENT_CLOCK = of("ambient.clock");
    public static final SoundEvent AMBIENT_CRICKETS = of("ambient.crickets");
    public static final SoundEvent AMBIENT_DRIPS = of("ambient.drips");
    public static final SoundEvent AMBIENT_FIRE = of("ambient.fire");
    public static final SoundEvent AMBIENT_OCEAN = of("ambient.ocean");
    public static final SoundEvent AMBIENT_RAIN = of("ambient.rain");
    public static final SoundEvent AMBIENT_WIND = of("ambient.wind");
    public static final SoundEvent MUSIC_ENDERMOSH = of("music.endermosh");

    /**
     * Each sound event is only constructed; this stub never registers them, whereas Quark
     * registers its sounds.
     */
    private static SoundEvent of(String path) { return new SoundEvent(new ResourceLocation("quark", path)); }
}

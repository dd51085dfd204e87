// Stand-in of Quark's EndermoshMusicDiscModule: the endermosh music disc, registered as quark:music_disc_endermosh.
package vazkii.quark.content.tools.module;

import net.minecraft.world.item.Item;
import vazkii.quark.base.handler.QuarkSounds;
import vazkii.quark.base.item.QuarkMusicDiscItem;

public class EndermoshMusicDiscModule {
    public static final Item endermosh = new QuarkMusicDiscItem(QuarkSounds.MUSIC_ENDERMOSH);
}

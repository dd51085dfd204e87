// Stand-in of Quark's QuarkMusicDiscItem: a Quark music disc, told apart by the sound it plays.
package vazkii.quark.base.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;

public class QuarkMusicDiscItem extends RecordItem {
    public QuarkMusicDiscItem(SoundEvent sound) { super(sound, new Properties().m_41487_(1)); }
}

// Stand-in of Minecraft 1.19.2's RecordItem: a music disc, holding the sound it plays.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final SoundEvent sound;

    public RecordItem(SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }

    public SoundEvent m_43051_() { return sound; }
}

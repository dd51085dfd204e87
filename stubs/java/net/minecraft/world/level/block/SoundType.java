// Stand-in of Minecraft 1.19.2's SoundType: the sounds of a block's material.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType(SoundEvents.f_12447_);
    public static final SoundType f_56746_ = new SoundType(SoundEvents.f_12334_);
    public static final SoundType f_56743_ = new SoundType(SoundEvents.f_12065_);
    public static final SoundType f_56744_ = new SoundType(SoundEvents.f_11986_);
    public static final SoundType f_56736_ = new SoundType(SoundEvents.f_12635_);
    public static final SoundType f_56745_ = new SoundType(SoundEvents.f_12642_);
    public static final SoundType f_56750_ = new SoundType(SoundEvents.f_12392_);
    public static final SoundType f_56724_ = new SoundType(SoundEvents.f_11711_);

    /**
     * Holds one sound; the game's also hold break, step, hit and fall sounds, volume and pitch.
     */
    private final SoundEvent placeSound;

    public SoundType(SoundEvent placeSound) { this.placeSound = placeSound; }

    public SoundEvent m_56777_() { return placeSound; }
}

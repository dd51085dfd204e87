// Stand-in of Minecraft 1.19.2's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Each sound is a plain object, not registered in a sound registry as Minecraft's are when the
 * class loads.
 */
public class SoundEvents {
    public static final SoundEvent f_144048_ = of("block.amethyst_block.place");
    public static final SoundEvent f_11711_ = of("block.bone_block.place");
    public static final SoundEvent f_11986_ = of("block.glass.place");
    public static final SoundEvent f_11991_ = of("block.grass.place");
    public static final SoundEvent f_11996_ = of("block.gravel.place");
    public static final SoundEvent f_12065_ = of("block.metal.place");
    public static final SoundEvent f_12162_ = of("block.nether_bricks.place");
    public static final SoundEvent f_12334_ = of("block.sand.place");
    public static final SoundEvent f_12392_ = of("block.slime_block.place");
    public static final SoundEvent f_12447_ = of("block.stone.place");
    public static final SoundEvent f_12482_ = of("block.snow.place");
    public static final SoundEvent f_12635_ = of("block.wood.place");
    public static final SoundEvent f_12642_ = of("block.wool.place");
    public static final SoundEvent f_11672_ = of("item.armor.equip_chain");
    public static final SoundEvent f_11678_ = of("item.armor.equip_leather");
    public static final SoundEvent f_144101_ = of("block.candle.place");

    private static SoundEvent of(String path) { return new SoundEvent(new ResourceLocation("minecraft", path)); }
}

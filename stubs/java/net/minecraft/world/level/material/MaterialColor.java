// Stand-in of Minecraft 1.19.2's MaterialColor: a block's colour on maps.
package net.minecraft.world.level.material;

public final class MaterialColor {
    public static final MaterialColor f_76364_ = new MaterialColor(0xA7A7A7);
    public static final MaterialColor f_76420_ = new MaterialColor(0x707070);

    public final int f_76396_;

    private MaterialColor(int col) { f_76396_ = col; }
}

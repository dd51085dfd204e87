// Stand-in of Minecraft 1.19.2's Material: what a block is made of; here only whether it can be replaced.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material("air", true);
    public static final Material f_76278_ = new Material("stone", false);
    public static final Material f_76279_ = new Material("metal", false);
    public static final Material f_76320_ = new Material("wood", false);
    public static final Material f_76315_ = new Material("vegetable", false);
    public static final Material f_164531_ = new Material("amethyst", false);
    public static final Material f_76275_ = new Material("glass", false);
    public static final Material f_76313_ = new Material("clay", false);

    /**
     * No colour here, so Properties.m_60939_ leaves it null, whereas each of the game's materials
     * carries one.
     */
    private final String name;
    private final boolean replaceable;

    private Material(String name, boolean replaceable) { this.name = name; this.replaceable = replaceable; }

    public boolean m_76336_() { return replaceable; }

    @Override public String toString() { return name; }
}

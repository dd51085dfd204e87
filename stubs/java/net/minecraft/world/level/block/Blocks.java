// Stand-in of Minecraft 1.19.2's Blocks: the vanilla blocks the mod and the host use. Air and stone are
// registered; the others serve only as property templates that the mod's blocks copy.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
    /**
     * Sets only destroy time; the game's stone also has blast resistance and needs the right tool
     * for drops.
     */
    public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));

    public static final Block f_49992_ = template(Material.f_76313_, SoundType.f_56746_);
    public static final Block f_50011_ = template(Material.f_76320_, SoundType.f_56736_);
    public static final Block f_50041_ = template(Material.f_76313_, SoundType.f_56745_);
    public static final Block f_50058_ = template(Material.f_76275_, SoundType.f_56744_);
    public static final Block f_50074_ = template(Material.f_76279_, SoundType.f_56743_);
    public static final Block f_50075_ = template(Material.f_76279_, SoundType.f_56743_);
    public static final Block f_50076_ = template(Material.f_76278_, SoundType.f_56742_);
    public static final Block f_50087_ = template(Material.f_76320_, SoundType.f_56736_);
    public static final Block f_50090_ = template(Material.f_76279_, SoundType.f_56743_);
    public static final Block f_50127_ = template(Material.f_76313_, SoundType.f_56745_);
    public static final Block f_50129_ = template(Material.f_76313_, SoundType.f_56742_);
    public static final Block f_50133_ = template(Material.f_76315_, SoundType.f_56736_);
    public static final Block f_50141_ = template(Material.f_76275_, SoundType.f_56744_);
    public static final Block f_50197_ = template(Material.f_76278_, SoundType.f_56742_);
    public static final Block f_50256_ = template(Material.f_76279_, SoundType.f_56742_);
    public static final Block f_50262_ = template(Material.f_76315_, SoundType.f_56745_);
    public static final Block f_50374_ = template(Material.f_76315_, SoundType.f_56750_);
    public static final Block f_50440_ = template(Material.f_76315_, SoundType.f_56736_);
    public static final Block f_50450_ = template(Material.f_76278_, SoundType.f_56742_);
    public static final Block f_50453_ = template(Material.f_76278_, SoundType.f_56724_);
    public static final Block f_50705_ = template(Material.f_76320_, SoundType.f_56736_);
    public static final Block f_50721_ = template(Material.f_76279_, SoundType.f_56743_);
    public static final Block f_152476_ = template(Material.f_76279_, SoundType.f_56742_);
    public static final Block f_152477_ = template(Material.f_76279_, SoundType.f_56742_);
    public static final Block f_152478_ = template(Material.f_76279_, SoundType.f_56742_);
    public static final Block f_152490_ = template(Material.f_164531_, SoundType.f_56744_);
    public static final Block f_152504_ = template(Material.f_76279_, SoundType.f_56743_);

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }

    /**
     * Sets only material and sound, so a copying block gets destroy time 0, collision and
     * occlusion on and a null colour, not the real block's settings.
     */
    private static Block template(Material material, SoundType sound) {
        return new Block(Properties.m_60939_(material).m_60918_(sound));
    }
}

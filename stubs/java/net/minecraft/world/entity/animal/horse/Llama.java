// Stand-in of Minecraft 1.19.2's Llama: a horse-like mob whose armor slot takes a carpet, worn as its decor.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Llama extends AbstractHorse {
    public Llama(EntityType<? extends Llama> type, Level level) { super(type, level); }

    public static AttributeSupplier.Builder m_30824_() { return Mob.m_21552_().m_22268_(Attributes.f_22288_, 0.5); }

    /** The colour of the carpet in the decor slot, or null without one. */
    public DyeColor m_30826_() {
        ItemStack decor = f_30520_.m_8020_(1);
        if (!decor.m_204117_(ItemTags.f_215867_)) return null;
        String path = ForgeRegistries.ITEMS.getKey(decor.m_41720_()).m_135815_();
        return DyeColor.m_41057_(path.substring(0, path.length() - "_carpet".length()), null);
    }

    public boolean m_7565_() { return false; }

    public boolean m_6741_() { return false; }

    public boolean m_6010_(ItemStack stack) { return stack.m_204117_(ItemTags.f_215867_); }

    public boolean m_7482_() { return true; }
}

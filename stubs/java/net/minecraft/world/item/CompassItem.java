// Stand-in of Minecraft 1.19.2's CompassItem: a compass, which a lodestone can bind to itself.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public class CompassItem extends Item {
    public CompassItem(Item.Properties properties) { super(properties); }

    /** Bound to a lodestone: its data holds LodestoneDimension or LodestonePos. */
    public static boolean m_40736_(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null && (tag.m_128441_("LodestoneDimension") || tag.m_128441_("LodestonePos"));
    }

    /** The bound lodestone, or null when the data does not name both its position and dimension. */
    public static GlobalPos m_220021_(CompoundTag tag) {
        if (!tag.m_128441_("LodestonePos") || !tag.m_128441_("LodestoneDimension")) return null;
        CompoundTag pos = tag.m_128469_("LodestonePos");
        return GlobalPos.m_122643_(new ResourceLocation(tag.m_128461_("LodestoneDimension")),
                new BlockPos(pos.m_128451_("X"), pos.m_128451_("Y"), pos.m_128451_("Z")));
    }
}

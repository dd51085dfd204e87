// Stand-in of Minecraft 1.19.2's BlockPlaceContext: where a block would go for a use on a face. A
// replaceable clicked space (air, water) is filled itself; otherwise the space beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    private final boolean replaceClicked;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
        super(player.m_9236_(), player, hand, stack, hit);
        replaceClicked = m_43725_().m_8055_(hit.m_82425_()).m_60629_(this);
        relativePos = replaceClicked ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
    }

    public BlockPlaceContext(UseOnContext context) { this(context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_()); }

    public BlockPos m_8083_() { return relativePos; }

    public boolean m_7059_() { return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this); }
}

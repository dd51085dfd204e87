// Stand-in of Minecraft 1.19.2's BlockItem: an item that places its block.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    /** Puts the block beside the clicked face (or in a replaceable clicked space) in its placement state. */
    public InteractionResult m_6225_(UseOnContext context) {
        BlockPlaceContext ctx = new BlockPlaceContext(context);
        if (!ctx.m_7059_()) return InteractionResult.FAIL;
        // Skips Minecraft's check that the state can survive and fits without colliding with
        // entities.
        BlockState state = block.m_5573_(ctx);
        if (state == null) return InteractionResult.FAIL;
        ctx.m_43725_().m_7731_(ctx.m_8083_(), state, 11);
        Player player = ctx.m_43723_();
        // Fixed volume and pitch; Minecraft scales them from the block's sound type.
        ctx.m_43725_().m_5594_(player, ctx.m_8083_(), block.properties().soundType.m_56777_(), SoundSource.BLOCKS, 1.0f, 0.8f);
        if (player == null || !player.m_7500_()) ctx.m_43722_().m_41774_(1);
        return InteractionResult.m_19078_(ctx.m_43725_().f_46443_);
    }

    public String m_5524_() {
        var id = ForgeRegistries.BLOCKS.getKey(block);
        return "block." + id.m_135827_() + "." + id.m_135815_();
    }
}

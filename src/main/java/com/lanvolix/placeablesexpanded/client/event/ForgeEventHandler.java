package com.lanvolix.placeablesexpanded.client.event;

import com.lanvolix.placeablesexpanded.PlaceablesExpanded;
import com.lanvolix.placeablesexpanded.client.KeyMappings;
import com.lanvolix.placeablesexpanded.core.Database;
import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;
import com.lanvolix.placeablesexpanded.core.helper.PlaceBlockHelper;
import com.lanvolix.placeablesexpanded.core.init.ItemInit;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Client-only subscriber on the default Forge event bus.
 */
@Mod.EventBusSubscriber(modid = "placeablesexpanded", value = Dist.CLIENT)
public final class ForgeEventHandler
{
    private ForgeEventHandler() {}

    /**
     * The flag stays true while the bound key is held. Only a release of that exact key clears it,
     * and any key event while it is down sets it again.
     */
    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key e)
    {
        //Should suppress the case where you let go of other key after let go of keybind
        //We only want it to deactivate when the main keybind is RELEASED
        if(e.getAction() == GLFW.GLFW_RELEASE && KeyMappings.PLACEABLE_KEY.getKey().m_84873_() == e.getKey())
            Database.IsKeybindPressed = false;

        if(KeyMappings.PLACEABLE_KEY.m_90857_())
            Database.IsKeybindPressed = true;
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock e)
    {
        // Right-clicks are only taken over while the placeable key is held.
        if(!Database.IsKeybindPressed) return;

        //Skip if a block can't be placed here
        Player player = e.getEntity();
        BlockPlaceContext ctx = new BlockPlaceContext(player, e.getHand(), e.getItemStack(), e.getHitVec());
        // When placement is impossible, the event is left alone and vanilla handling continues.
        if(!ctx.m_7059_())
        {
            PlaceablesExpanded.LOGGER.debug("Unable to place {}", e.getItemStack().m_41778_());
            return;
        }

        ItemStack itemStack = e.getItemStack();
        if (!Helpers.isPlaceableItem(itemStack)) return;

        //Cancel everything immediately if it is placeable
        e.setCanceled(true);
        e.setCancellationResult(InteractionResult.FAIL);

        Level level = e.getLevel();

        var clickedBlock = level.m_8055_(e.getPos()).m_60734_();
        // Clicking an existing placeable block with the key held does nothing, since the event is
        // already cancelled.
        if(Helpers.isPlaceableItemBlock(clickedBlock))
        {
            return;
        }

        Block block = Database.GetPlaceableItemBlock(itemStack);
        if(block == null)
        {
            PlaceablesExpanded.LOGGER.error("ForgeEventHandler: Failed to find block from database for item: [{}]", itemStack.m_41778_());
            return;
        }

        // A copy of the stack is passed, so shrinking the held stack below does not change what
        // the block receives.
        PlaceBlockHelper.placeBlock(player, block, Helpers.getPosToPlace(e.getPos(), e.getFace()), e.getFace(), itemStack.m_41777_());

        //Consume item if player isn't in creative
        if (!player.m_7500_()) e.getItemStack().m_41774_(1);

        //Swing the arm
        player.f_20911_ = true;
    }

    //Tooltip hints for placeable items and the trade pendant
    @SubscribeEvent
    public static void itemToolTip(ItemTooltipEvent e)
    {
        //If 'e' contains a placeable item tag, we add a tooltip marking it as placeable
        if (e.getItemStack().m_204117_(ModTags.Items.PLACEABLE_ITEM))
        {
            // Index 1 puts the hint directly under the item name.
            e.getToolTip().add(1, Component.m_237115_("tooltip.placeablesexpanded.placeable").m_130940_(ChatFormatting.BLUE));
        }
        //If we are a trade_pendant, restyle the name and add an explanation
        else if (e.getItemStack().m_150930_(ItemInit.TRADE_PENDANT.get()))
        {
            // Index 0 is the name line, so this replaces the name rather than adding to it.
            e.getToolTip().set(0, Component.m_237115_("item.placeablesexpanded.trade_pendant").m_130944_(ChatFormatting.AQUA, ChatFormatting.ITALIC));
            e.getToolTip().add(1, Component.m_237115_("tooltip.placeablesexpanded.trade_pendant_explain").m_130940_(ChatFormatting.WHITE));
        }
    }
}

package com.lanvolix.placeablesexpanded.client.event;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ArmorStandEntity;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.armor_stands.ArmorStand;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandHorseVariant;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandLlamaVariant;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.BSkyUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.TickTask;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingDestroyBlockEvent;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// for handling the cleanup of ArmorStands & attached mobs
@Mod.EventBusSubscriber(modid = "placeablesexpanded", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChunkEventHandler
{
    // relink the mob to its stand when it joins the level
    @SubscribeEvent
    public static void onMobSpawnOrLoad(EntityJoinLevelEvent e)
    {
        // just skip for client - no need for it
        if(!e.getLevel().m_5776_())
        {
            // delay the linking until the next tick
            MinecraftServer server = e.getLevel().m_7654_();
            // Runs one tick after the join. The event is captured, so its entity and level are
            // read when the task runs, not at join time.
            server.m_6937_(new TickTask(server.m_129921_() + 1, () -> {
                BlockPos standPos = null;
                // if it's a normal horse...
                if(e.getEntity() instanceof StandHorseVariant shv)
                {
                    standPos = shv.standPos;
                }
                // if it's a llama instead...
                else if(e.getEntity() instanceof StandLlamaVariant slv)
                {
                    standPos = slv.standPos;
                }
                // integrations
                else
                {
                    // BSkyUtils is only touched when blue_skies is loaded. Any other entity leaves
                    // standPos null and is skipped.
                    if(Helpers.isModLoaded("blue_skies"))
                    {
                        standPos = BSkyUtils.getStandPos(e.getEntity());
                    }
                }
                // check that it was possible to get the stand pos
                if(standPos != null)
                {
                    // only continue if the level is loaded...
                    if(e.getLevel().m_46749_(standPos))
                    {
                        // grab from here in-case this got removed by other means
                        BlockEntity be = e.getLevel().m_7702_(standPos);
                        // Anything other than a stand block entity at that spot is ignored, so a
                        // stand removed in the meantime leaves the mob unlinked.
                        if(be instanceof ArmorStandEntity ase)
                        {
                            // will auto link the mob
                            ase.getLinkedMob(e.getLevel());
                        }
                    }
                }
            }));
        }
    }

    // break block
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent e)
    {
        // The cast assumes the break event's level is a full Level.
        handleBlockBreaking((Level) e.getLevel(), e.getPos(), e.getPlayer());
    }
    // insurance for whenever something blows up
    @SubscribeEvent
    public static void onExplodeBlock(ExplosionEvent.Detonate e)
    {
        // Every affected position is checked, and only stand block entities act. Passing no player
        // means items always drop here.
        for (BlockPos pos : e.getAffectedBlocks())
        {
            handleBlockBreaking(e.getLevel(), pos, null);
        }
    }
    // mobs destroying blocks
    @SubscribeEvent
    public static void onDestroyBlock(LivingDestroyBlockEvent e)
    {
        // No player is passed, so a mob breaking a stand always drops its items.
        handleBlockBreaking(e.getEntity().m_9236_(), e.getPos(), null);
    }

    // stand horses and llamas never get knocked back
    @SubscribeEvent
    public static void onEntityPushed(LivingKnockBackEvent e)
    {
        LivingEntity entity = e.getEntity();
        // if it's a normal horse...
        if(entity instanceof StandHorseVariant)
        {
            // Cancelling keeps mobs on stands from being knocked back.
            e.setCanceled(true);
        }
        // if it's a llama instead...
        else if(entity instanceof StandLlamaVariant)
        {
            e.setCanceled(true);
        }
    }

    // don't forget - destroy the animal if the stand was broken
    private static void handleBlockBreaking(Level level, BlockPos pos, Player player)
    {
        // Must run while the block entity still exists, before the block is removed; afterwards
        // there is nothing to read the animal from.
        BlockEntity blockEntity = level.m_7702_(pos);
        if(blockEntity instanceof ArmorStandEntity ase)
        {
            // remove the attached animal
            if(ase.animal != null && !ase.animal.m_213877_())
            {
                // drop the items if player not in creative
                if(player == null || !player.m_7500_())
                {
                    // Items drop only when a live animal is still attached. An empty stand, or one
                    // whose animal is already removed, drops nothing here.
                    ArmorStand.dropItems(level, pos);
                }
                // The animal is discarded directly rather than killed.
                ase.animal.m_142687_(Entity.RemovalReason.DISCARDED);
            }
        }
    }
}

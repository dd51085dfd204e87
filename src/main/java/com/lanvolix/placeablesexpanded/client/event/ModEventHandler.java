/*
 * Sets up the mod's client side on the mod event bus. It loads Aquaculture buckets when that mod
 * is present, registers the placeables key binding, and attaches tint handlers to the potion and
 * fluid bucket blocks. It also registers the plate, 3D item frame and stand mob renderers, then
 * adds armor and decor layers to the horse and llama stand renderers. The three private color
 * functions share one pattern: read the PlaceablesBlockEntity at the tinted position and derive a
 * color from its stored item, falling back to a fixed value when there is no level or no such
 * entity.
 */
package com.lanvolix.placeablesexpanded.client.event;

import com.lanvolix.placeablesexpanded.PlaceablesExpanded;
import com.lanvolix.placeablesexpanded.client.KeyMappings;
import com.lanvolix.placeablesexpanded.core.Constants;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.PlaceablesBlockEntity;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.renderer.ItemFrame3DEntityRenderer;
import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.renderer.PlateBlockEntityRenderer;
import com.lanvolix.placeablesexpanded.core.customs.entities.layers.StandHorseArmorLayer;
import com.lanvolix.placeablesexpanded.core.customs.entities.layers.StandLlamaDecorLayer;
import com.lanvolix.placeablesexpanded.core.customs.entities.renderer.StandHorseRenderer;
import com.lanvolix.placeablesexpanded.core.customs.entities.renderer.StandLlamaRenderer;
import com.lanvolix.placeablesexpanded.core.helper.Helpers;
import com.lanvolix.placeablesexpanded.core.init.BlockEntityInit;
import com.lanvolix.placeablesexpanded.core.init.EntityInit;
import com.lanvolix.placeablesexpanded.core.init.registrations.PotionReg;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.AquaUtils;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.BSkyUtils;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.crystal_camel_stand.StandCrystalCamelRenderer;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.registrations.BSkyEntityReg;
import com.lanvolix.placeablesexpanded.integrations.Botania.BotUtils;
import com.lanvolix.placeablesexpanded.integrations.Botania.registrations.BotReg;
import com.lanvolix.placeablesexpanded.integrations.ImmersiveEngineering.registrations.IEBucketReg;
import com.lanvolix.placeablesexpanded.integrations.Mekanism.MekUtils;
import com.lanvolix.placeablesexpanded.integrations.Mekanism.registrations.MekBucketReg;
import com.lanvolix.placeablesexpanded.integrations.MekanismGenerators.MekGenUtils;
import com.lanvolix.placeablesexpanded.integrations.MekanismGenerators.registrations.MekGenReg;
import com.lanvolix.placeablesexpanded.integrations.TinkersConstruct.registrations.TConReg;

import net.minecraft.client.model.HorseModel;
import net.minecraft.client.model.LlamaModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "placeablesexpanded", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ModEventHandler
{
    /**
     * Only static event handlers are used, so the class is never instantiated.
     */
    private ModEventHandler() {}

    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent e)
    {
        // Runs once during client setup, so the Aquaculture buckets are ready before play. Without
        // Aquaculture the integration class is never touched.
        if(Helpers.isModLoaded("aquaculture"))
        {
            PlaceablesExpanded.LOGGER.info("Aquaculture is installed, loading buckets...");
            AquaUtils.init();
            PlaceablesExpanded.LOGGER.info("Finished loading buckets...");
        }
    }

    /**
     * Without this registration the key would not appear in the controls screen, and
     * ForgeEventHandler's key checks would never see it pressed.
     */
    @SubscribeEvent
    public static void onKeyRegistered(RegisterKeyMappingsEvent e)
    {
        e.register(KeyMappings.PLACEABLE_KEY);
    }

    @SubscribeEvent
    public static void colorHandlerSetup(RegisterColorHandlersEvent.Block e)
    {
        // One handler covers the vanilla-style potion blocks plus the Immersive Engineering and
        // Tinkers' Construct potion buckets. Those three groups are registered whether or not
        // those mods are loaded.
        e.getBlockColors().m_92589_(ModEventHandler::getPotionColor,
                PotionReg.POTION.get(),
                PotionReg.SPLASH.get(),
                PotionReg.LINGERING.get(),
                IEBucketReg.POTION.get(),
                TConReg.POTION_BUCKET.get());

        // Each integration block is only fetched when its mod is loaded, since its registry
        // entries would not exist otherwise.
        if(Helpers.isModLoaded("botania"))
        {
            e.getBlockColors().m_92589_(ModEventHandler::getBrewColor, BotReg.VIAL_POTION.get(), BotReg.FLASK_POTION.get());
        }

        // The Mekanism fluid buckets take their tint from MekUtils, not from a
        // PlaceablesBlockEntity lookup here.
        if (Helpers.isModLoaded("mekanism"))
        {
            e.getBlockColors().m_92589_(MekUtils::getColor,
                    MekBucketReg.BRINE.get(),
                    MekBucketReg.CHLORINE.get(),
                    MekBucketReg.ETHYLENE.get(),
                    MekBucketReg.HYDROFLUORIC_ACID.get(),
                    MekBucketReg.HYDROGEN.get(),
                    MekBucketReg.HYDROGEN_CHLORIDE.get(),
                    MekBucketReg.LITHIUM.get(),
                    MekBucketReg.OXYGEN.get(),
                    MekBucketReg.SODIUM.get(),
                    MekBucketReg.SULFUR_DIOXIDE.get(),
                    MekBucketReg.SULFUR_TRIOXIDE.get(),
                    MekBucketReg.SULFURIC_ACID.get(),
                    MekBucketReg.SUPERHEATED_SODIUM.get(),
                    MekBucketReg.URANIUM_HEXAFLUORIDE.get(),
                    MekBucketReg.URANIUM_OXIDE.get(),
                    MekBucketReg.HEAVY_WATER.get(),
                    MekBucketReg.NUTRITIONAL_PASTE.get());
        }

        if (Helpers.isModLoaded("mekanismgenerators"))
        {
            e.getBlockColors().m_92589_(MekGenUtils::getColor,
                    MekGenReg.BIOETHANOL_BUCKET.get(),
                    MekGenReg.DEUTERIUM_BUCKET.get(),
                    MekGenReg.FUSION_FUEL_BUCKET.get(),
                    MekGenReg.TRITIUM_BUCKET.get());
        }

        // The list of Blue Skies blocks is built by BSkyUtils and passed as varargs.
        if(Helpers.isModLoaded("blue_skies"))
        {
            e.getBlockColors().m_92589_(ModEventHandler::getToolHandleColor, BSkyUtils.getColoredBlockList());
        }
    }

    /**
     * The Blue Skies crystal camel stand needs its own renderer and is only registered when that
     * mod's entity type exists.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers e)
    {
        e.registerBlockEntityRenderer(BlockEntityInit.PLATE.get(), PlateBlockEntityRenderer::new);
        e.registerEntityRenderer(EntityInit.ITEM_FRAME_3D.get(), ItemFrame3DEntityRenderer::new);
        e.registerEntityRenderer(EntityInit.STAND_HORSE.get(), StandHorseRenderer::new);
        e.registerEntityRenderer(EntityInit.STAND_LLAMA.get(), StandLlamaRenderer::new);

        if(Helpers.isModLoaded("blue_skies"))
        {
            e.registerEntityRenderer(BSkyEntityReg.STAND_CRYSTAL_CAMEL.get(), StandCrystalCamelRenderer::new);
        }
    }

    /**
     * Layers can only be added after the renderers exist, which is why this is a separate
     * AddLayers step. The instanceof checks skip a renderer that is missing or of another type.
     */
    @SubscribeEvent
    public static void registerEntityLayers(EntityRenderersEvent.AddLayers e)
    {
        // add the armor layer - for horse
        if(e.getRenderer(EntityInit.STAND_HORSE.get()) instanceof StandHorseRenderer horseRenderer)
        {
            // The armor layer gets its own HorseModel baked from the shared model set, so it draws
            // over the horse without reusing the base model.
            horseRenderer.m_115326_(
                    new StandHorseArmorLayer<>(
                            horseRenderer,
                            new HorseModel<>(
                                e.getEntityModels().m_171103_(ModelLayers.f_171186_))));
        }
        // add the decor layer - for llama
        if(e.getRenderer(EntityInit.STAND_LLAMA.get()) instanceof StandLlamaRenderer llamaRenderer)
        {
            llamaRenderer.m_115326_(
                    new StandLlamaDecorLayer<>(
                            llamaRenderer,
                            new LlamaModel<>(
                                e.getEntityModels().m_171103_(ModelLayers.f_171194_))));
        }
    }


    /**
     * This is the tint callback. The tintIndex is ignored, so every tinted face of these blocks
     * gets the same color.
     */
    private static int getPotionColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex)
    {
        // The level can be null when no world position is available, for example when a block is
        // tinted outside the world, so the default color is returned.
        if(level != null)
        {
            BlockEntity blockentity = level.m_7702_(pos);
            // The color comes from the potion stored in the block entity. A potion block with a
            // different or missing block entity falls through to the default.
            if(blockentity instanceof PlaceablesBlockEntity)
                return PotionUtils.m_43575_(((PlaceablesBlockEntity)blockentity).item);
        }
        //Default potion color
        return Constants.DEFAULT_POTION_WATER_COLOR;
    }

    /**
     * This is the Botania vial and flask variant of getPotionColor, which reads the brew color
     * through BotUtils.
     */
    private static int getBrewColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex)
    {
        if(level != null)
        {
            BlockEntity blockentity = level.m_7702_(pos);
            if(blockentity instanceof PlaceablesBlockEntity)
            {
                int color = BotUtils.getColor(((PlaceablesBlockEntity)blockentity).item);
                // A result of -1 from BotUtils is replaced by the default potion color, so an item
                // without a brew still looks like water, for example.
                return color != -1 ? color : Constants.DEFAULT_POTION_WATER_COLOR;
            }
        }

        //No Potion. Fill with the default potion color
        return Constants.DEFAULT_POTION_WATER_COLOR;
    }

    /**
     * Tints Blue Skies tool blocks by their handle color. It does not use the potion default,
     * because these are tools rather than liquids.
     */
    private static int getToolHandleColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex)
    {
        if(level != null)
        {
            BlockEntity blockentity = level.m_7702_(pos);
            if(blockentity instanceof PlaceablesBlockEntity placeablesBlockEntity)
            {
                // BSkyUtils decides the handle color from the stored tool item.
                return BSkyUtils.getHandleColor(placeablesBlockEntity.item);
            }
        }

        // No tool. Just in case, white
        return -1;
    }
}

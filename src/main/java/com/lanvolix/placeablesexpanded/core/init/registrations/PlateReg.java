/*
 * Registers nineteen plate variants, each as a PlateBlock in BlockInit.BLOCKS followed by a
 * BlockItem in ItemInit.ITEMS that wraps it. Every block gets the same Material.f_76278_
 * properties and every item the same creative tab and m_41487_(64) setting, so here the variants
 * differ only by their ids. Block and item ids are written separately ("<name>_plate_block" versus
 * "plates/<name>"), so renaming a variant means editing both strings.
 */
package com.lanvolix.placeablesexpanded.core.init.registrations;

import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.PlateBlock;
import com.lanvolix.placeablesexpanded.core.init.BlockInit;
import com.lanvolix.placeablesexpanded.core.init.ItemInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class PlateReg {

    /**
     * Calling this empty method initialises the class, which runs all thirty-eight register calls
     * below in declaration order; none of them is registered before that.
     */
    public static void init(){}

    /**
     * The PlateBlock is constructed inside the lambda, so it is not created when this field
     * initialises but only when the register runs the supplier.
     */
    public static final RegistryObject<Block> BLACK = BlockInit.BLOCKS.register("black_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    /**
     * BLACK.get() sits inside the item lambda, so the block is looked up only when the item
     * supplier runs, and that requires the block register to have filled BLACK by then. The block
     * field must also stay declared above its item: naming it by its simple name in this lambda
     * before its declaration is an illegal forward reference in Java.
     */
    public static final RegistryObject<Item> BLACK_ITEM = ItemInit.ITEMS.register( "plates/black",()-> new BlockItem(BLACK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> BLUE = BlockInit.BLOCKS.register("blue_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    /**
     * Blue follows the same pattern, and each item line names only the block field declared
     * directly above it.
     */
    public static final RegistryObject<Item> BLUE_ITEM = ItemInit.ITEMS.register( "plates/blue",()-> new BlockItem(BLUE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> BROWN = BlockInit.BLOCKS.register("brown_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> BROWN_ITEM = ItemInit.ITEMS.register( "plates/brown",()-> new BlockItem(BROWN.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> CYAN = BlockInit.BLOCKS.register("cyan_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> CYAN_ITEM = ItemInit.ITEMS.register( "plates/cyan",()-> new BlockItem(CYAN.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    /**
     * Fired and unfired sit in the alphabetical run with the colours and get identical PlateBlock
     * properties, so nothing in this class tells the two states apart beyond their ids.
     */
    public static final RegistryObject<Block> FIRED = BlockInit.BLOCKS.register("fired_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> FIRED_ITEM = ItemInit.ITEMS.register( "plates/fired",()-> new BlockItem(FIRED.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> GRAY = BlockInit.BLOCKS.register("gray_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> GRAY_ITEM = ItemInit.ITEMS.register( "plates/gray",()-> new BlockItem(GRAY.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> GREEN = BlockInit.BLOCKS.register("green_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> GREEN_ITEM = ItemInit.ITEMS.register( "plates/green",()-> new BlockItem(GREEN.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    /**
     * Two-word variants keep the underscore in both ids, giving light_blue_plate_block and
     * plates/light_blue.
     */
    public static final RegistryObject<Block> LIGHT_BLUE = BlockInit.BLOCKS.register("light_blue_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> LIGHT_BLUE_ITEM = ItemInit.ITEMS.register( "plates/light_blue",()-> new BlockItem(LIGHT_BLUE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> LIGHT_GRAY = BlockInit.BLOCKS.register("light_gray_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> LIGHT_GRAY_ITEM = ItemInit.ITEMS.register( "plates/light_gray",()-> new BlockItem(LIGHT_GRAY.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> LIME = BlockInit.BLOCKS.register("lime_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> LIME_ITEM = ItemInit.ITEMS.register( "plates/lime",()-> new BlockItem(LIME.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> MAGENTA = BlockInit.BLOCKS.register("magenta_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> MAGENTA_ITEM = ItemInit.ITEMS.register( "plates/magenta",()-> new BlockItem(MAGENTA.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> ORANGE = BlockInit.BLOCKS.register("orange_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> ORANGE_ITEM = ItemInit.ITEMS.register( "plates/orange",()-> new BlockItem(ORANGE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> PINK = BlockInit.BLOCKS.register("pink_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> PINK_ITEM = ItemInit.ITEMS.register( "plates/pink",()-> new BlockItem(PINK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> PURPLE = BlockInit.BLOCKS.register("purple_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> PURPLE_ITEM = ItemInit.ITEMS.register( "plates/purple",()-> new BlockItem(PURPLE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> RED = BlockInit.BLOCKS.register("red_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    /**
     * As with every pair here, the m_41491_ tab argument and the 64 passed to m_41487_ are
     * repeated literally rather than shared. Changing them for all plates means editing each of
     * the nineteen item lines.
     */
    public static final RegistryObject<Item> RED_ITEM = ItemInit.ITEMS.register( "plates/red",()-> new BlockItem(RED.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> UNFIRED = BlockInit.BLOCKS.register("unfired_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    /**
     * UNFIRED_ITEM wraps UNFIRED.get(), not FIRED, so each item places its own block; copying a
     * line without updating the get() call would point two items at one block.
     */
    public static final RegistryObject<Item> UNFIRED_ITEM = ItemInit.ITEMS.register( "plates/unfired",()-> new BlockItem(UNFIRED.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> WHITE = BlockInit.BLOCKS.register("white_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> WHITE_ITEM = ItemInit.ITEMS.register( "plates/white",()-> new BlockItem(WHITE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    public static final RegistryObject<Block> WHITE_TRIM = BlockInit.BLOCKS.register("white_trim_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    /**
     * The item path plates/white_trim mirrors the block id white_trim_plate_block, following the
     * same naming rule as every other pair.
     */
    public static final RegistryObject<Item> WHITE_TRIM_ITEM = ItemInit.ITEMS.register( "plates/white_trim",()-> new BlockItem(WHITE_TRIM.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
    /**
     * Yellow is the last pair. A new variant needs both a block field and an item field, with the
     * block declared first for the forward-reference reason given on the black item.
     */
    public static final RegistryObject<Block> YELLOW = BlockInit.BLOCKS.register("yellow_plate_block", () -> new PlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> YELLOW_ITEM = ItemInit.ITEMS.register( "plates/yellow",()-> new BlockItem(YELLOW.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64)));
}

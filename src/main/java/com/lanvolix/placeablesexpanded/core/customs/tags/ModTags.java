/*
 * Declares the tag keys this mod uses to classify blocks and items, grouped into Blocks and Items
 * holders. Each key is created once, when its holder class initialises, from a fixed path. Most
 * use the placeablesexpanded namespace and two use forge. The keys only name tags, and checks such
 * as Helpers.isPlaceableItem and Helpers.isPlaceableItemBlock test membership against them.
 */
package com.lanvolix.placeablesexpanded.core.customs.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags
{
    public static class Blocks
    {
        public static final TagKey<Block> PLACEABLE_ITEM_BLOCK = tag("placeable_item_blocks");

        /**
         * This is private, so a new block key can only come from another constant declared here.
         */
        private static TagKey<Block> tag(String name)
        {
            return BlockTags.create(new ResourceLocation("placeablesexpanded", name));
        }
    }

    public static class Items
    {
        public static final TagKey<Item> PLACEABLE_ITEM = tag("placeable_items");
        public static final TagKey<Item> COUNT_PLACEABLE_ITEM = tag("count_placeable_items");
        public static final TagKey<Item> FACE_PLACEABLE_ITEM = tag("face_placeable_items");
        public static final TagKey<Item> EDIBLE_PLACEABLE_ITEM = tag("edible_placeable_items");
        public static final TagKey<Item> PLATE_ITEM = tag("plate_items");
        public static final TagKey<Item> COUNT_PLATE_ITEM = tag("count_plate_items");
        /**
         * Group keys use a groups/ sub-path, which gives IDs such as
         * placeablesexpanded:groups/amethyst.
         */
        public static final TagKey<Item> AMETHYST = tag("groups/amethyst");
        public static final TagKey<Item> BONE_G = tag("groups/bone");
        public static final TagKey<Item> GLASS = tag("groups/glass");
        public static final TagKey<Item> GRASS = tag("groups/grass");
        public static final TagKey<Item> METAL = tag("groups/metal");
        public static final TagKey<Item> SAND = tag("groups/sand");
        public static final TagKey<Item> SLIME = tag("groups/slime");
        public static final TagKey<Item> STONE = tag("groups/stone");
        public static final TagKey<Item> WOOD = tag("groups/wood");
        public static final TagKey<Item> WOOL = tag("groups/wool");
        public static final TagKey<Item> BUCKETS = tag("groups/buckets");
        public static final TagKey<Item> STICKS = tag("groups/sticks");
        /**
         * These resolve to forge:misc/snowball and forge:misc/clay_ball, not to this mod's
         * namespace.
         */
        public static final TagKey<Item> SNOWBALL = forgeTag("misc/snowball");
        public static final TagKey<Item> CLAY_BALL = forgeTag("misc/clay_ball");

        /**
         * Unlike the block helper this is public, so other classes can build more item keys in
         * this mod's namespace.
         */
        public static TagKey<Item> tag(String name)
        {
            return ItemTags.create(new ResourceLocation("placeablesexpanded", name));
        }

        public static TagKey<Item> forgeTag(String name)
        {
            return ItemTags.create(new ResourceLocation("forge", name));
        }
    }
}

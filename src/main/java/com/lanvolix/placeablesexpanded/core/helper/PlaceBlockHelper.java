/*
 * Turns a held item into a placed block. The public placeBlock cuts the stack to one and picks a
 * placement routine by the first tag the item matches. Each routine stores a copy of the stack in
 * the block through setItem, sets the block-state properties that routine needs, hands pos and the
 * state to player.f_19853_.m_46597_, and plays a sound at pos. Sounds are fixed constants for the
 * special-cased tags, or come from getSound, which maps material tags to a sound. All helpers are
 * static and share no state, and the passed ItemStack is changed before it is copied, so the
 * stored count is the one set here.
 */
package com.lanvolix.placeablesexpanded.core.helper;

import com.lanvolix.placeablesexpanded.PlaceablesExpanded;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountFourItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseCountSixItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseEdibleBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseFaceItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.BaseHangingBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.PlaceableItemBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BoxBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.BucketBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.CompassBlock;
import com.lanvolix.placeablesexpanded.core.customs.blocks.specific_blocks.StickBlock;
import com.lanvolix.placeablesexpanded.core.customs.tags.ModTags;
import com.lanvolix.placeablesexpanded.integrations.Aquaculture.AquaTags;
import com.lanvolix.placeablesexpanded.integrations.Botania.BotTags;
import com.lanvolix.placeablesexpanded.integrations.Supplementaries.SupTags;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.GlobalPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CompassItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;

public class PlaceBlockHelper {

    /**
     * Branch order is the precedence: an item carrying several of these tags takes the first
     * matching branch only, so a bucket also tagged COUNT_PLACEABLE_ITEM goes to placeBucket with
     * its fixed sound. getSound is evaluated for every item, but only the last four branches use
     * its result.
     */
    public static void placeBlock(Player player, Block block, BlockPos pos, Direction facing, ItemStack placedItem) {
        // This changes the caller's stack in place, before setItem takes its copy, so the stored
        // item starts from a count of one.
        placedItem.m_41764_(1); // Ensure only one item is placed
        SoundEvent sound = getSound(placedItem);

        if (isTag(placedItem, ModTags.Items.BUCKETS)) {
            placeBucket(player, pos, block, placedItem, facing, SoundEvents.f_12065_);
        }
        else if (isTag(placedItem, ModTags.Items.STICKS)) {
            placeStick(player, pos, block, placedItem, facing, SoundEvents.f_12635_);
        }
        else if (isTag(placedItem, Tags.Items.INGOTS_NETHER_BRICK)) {
            placeCountBlock(player, pos, block, placedItem, SoundEvents.f_12162_);
        }
        else if (isTag(placedItem, SupTags.Items.SOAP)) { // Soaps
            placeBlock(player, pos, block, placedItem, SoundEvents.f_144101_);
        }
        else if (isTag(placedItem, ModTags.Items.CLAY_BALL)) { // Clay Ball
            placeBlock(player, pos, block, placedItem, SoundEvents.f_11996_);
        }
        else if (isTag(placedItem, AquaTags.Items.TREASURE_CHEST)) {
            placeBlock(player, pos, block, placedItem, SoundEvents.f_11672_);
        }
        else if (isTag(placedItem, ModTags.Items.SNOWBALL)) { // Snowball
            placeCountBlock(player, pos, block, placedItem, SoundEvents.f_12482_);
        }
        else if (isTag(placedItem, BotTags.Items.BAUBLE_BOX)) { // BaubleBox
            placeBox(player, pos, block, placedItem, SoundEvents.f_12635_);
        }
        else if (isTag(placedItem, SupTags.Items.QUIVER)) { // Quiver
            placeHanging(player, pos, block, placedItem, facing, SoundEvents.f_11678_);
        }
        else if (isTag(placedItem, ModTags.Items.COUNT_PLACEABLE_ITEM)) { // Count placable items
            // From here down the sound depends on the item's material tag; every branch above
            // passes a fixed sound constant instead.
            placeCountBlock(player, pos, block, placedItem, sound);
        }
        else if (isTag(placedItem, ModTags.Items.FACE_PLACEABLE_ITEM)) { // Facing placable items
            placeFaceBlock(player, pos, block, placedItem, facing, sound);
        }
        else if (isTag(placedItem, ModTags.Items.EDIBLE_PLACEABLE_ITEM)) { // Edible placable items
            placeEdibleCountBlock(player, pos, block, placedItem, sound);
        }
        else {
            // Any item with none of the tags above gets the state setItem returns, with no
            // property changed.
            placeBlock(player, pos, block, placedItem, sound); // Default placement
        }
    }

    // Default block placement
    private static void placeBlock(Player player, BlockPos pos, Block block, ItemStack placedItem, SoundEvent sound) {
        player.f_19853_.m_46597_(pos, setItem(block, placedItem));
        player.f_19853_.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0f, 1.0f);
    }

    // Bucket block placement
    private static void placeBucket(Player player, BlockPos pos, Block block, ItemStack placedItem, Direction facing, SoundEvent sound) {
        // IS_HANGING is true only when facing is DOWN and false for the other five directions.
        player.f_19853_.m_46597_(pos, setItem(block, placedItem).m_61124_(BucketBlock.IS_HANGING, facing == Direction.DOWN));
        player.f_19853_.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0f, 1.0f);
    }

    private static void placeBox(Player player, BlockPos pos, Block block, ItemStack placedItem, SoundEvent sound) {
        // The box always starts with IS_OPEN false, whatever item is stored.
        player.f_19853_.m_46597_(pos, setItem(block, placedItem).m_61124_(BoxBlock.IS_OPEN, false));
        player.f_19853_.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0f, 1.0f);
    }

    // Block placement with a count of 1
    private static void placeCountBlock(Player player, BlockPos pos, Block block, ItemStack placedItem, SoundEvent sound) {
        BlockState blockstate = setItem(block, placedItem);

        // Only these two block families get COUNT set here. For any other block no state is
        // written at pos, yet the sound below still plays.
        if (block instanceof BaseCountFourItemBlock) {
            player.f_19853_.m_46597_(pos, blockstate.m_61124_(BaseCountFourItemBlock.COUNT, 1));
        } else if (block instanceof BaseCountSixItemBlock) {
            player.f_19853_.m_46597_(pos, blockstate.m_61124_(BaseCountSixItemBlock.COUNT, 1));
        }

        player.f_19853_.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0f, 1.0f);
    }

    // Block placement with a count of 4 and uses a stack of 4
    private static void placeEdibleCountBlock(Player player, BlockPos pos, Block block, ItemStack placedItem, SoundEvent sound) {
        // The dispatcher already set the count to 1, so adding 3 gives 4. The stored copy holds
        // four items, matching the COUNT of 4 set below.
        placedItem.m_41769_(3);
        BlockState blockstate = setItem(block, placedItem);

        int count = 4;

        player.f_19853_.m_46597_(pos, blockstate.m_61124_(BaseEdibleBlock.COUNT, count));
        player.f_19853_.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0f, 1.0f);
    }

    private static void placeFaceBlock(Player player, BlockPos pos,
                                       Block block, ItemStack placedItem, Direction facing, SoundEvent sound) {
        // FACING is set for every block reaching this method; the compass branch only adds
        // POINTING on top of it.
        BlockState bs = setItem(block, placedItem).m_61124_(BaseFaceItemBlock.FACING, facing);

        if (block instanceof CompassBlock) {
            // When this check passes, POINTING is aimed at the GlobalPos read from the stack's
            // tag. If the tag or that position is null, POINTING keeps the value the default state
            // has.
            if (CompassItem.m_40736_(placedItem)) {
                CompoundTag nbt = placedItem.m_41783_();
                if (nbt != null) {
                    GlobalPos lodestoneGlobalPos = CompassItem.m_220021_(nbt);
                    if (lodestoneGlobalPos != null) {
                        bs = bs.m_61124_(CompassBlock.POINTING,
                                CompassBlock.compassAngleCalculator(pos, lodestoneGlobalPos.m_122646_(), facing));
                    }
                }
            }
            else {
                // Otherwise the target is the position returned by m_220360_ on the player's
                // level.
                bs = bs.m_61124_(CompassBlock.POINTING,
                        CompassBlock.compassAngleCalculator
                                (pos, player.m_9236_().m_220360_(), facing));
            }
        }

        player.f_19853_.m_46597_(pos, bs);
        player.f_19853_.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0f, 1.0f);
    }

    private static void placeHanging(Player player, BlockPos pos, Block block, ItemStack placedItem, Direction facing, SoundEvent sound) {
        // IS_HANGING is true for the four horizontal faces and false for UP and DOWN: facing NORTH
        // gives FACING NORTH with IS_HANGING true, and facing UP gives IS_HANGING false.
        player.f_19853_.m_46597_(pos,
                setItem(block, placedItem)
                        .m_61124_(BaseHangingBlock.FACING, facing)
                        .m_61124_(BaseHangingBlock.IS_HANGING, facing != Direction.UP && facing != Direction.DOWN));
        player.f_19853_.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0f, 1.0f);
    }

    private static void placeStick(Player player, BlockPos pos, Block block, ItemStack placedItem, Direction facing, SoundEvent sound) {
        // Sticks reuse BaseFaceItemBlock.FACING for direction and always start at a COUNT of 1.
        player.f_19853_.m_46597_(pos, setItem(block, placedItem)
                .m_61124_(BaseFaceItemBlock.FACING, facing)
                .m_61124_(StickBlock.COUNT, 1));

        player.f_19853_.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0f, 1.0f);
    }

    // Stores a copy of the item in the block and returns its default state; null for an empty stack
    private static BlockState setItem(Block block, ItemStack placedItem) {
        if(placedItem.m_41619_()) {
            PlaceablesExpanded.LOGGER.error("Empty itemstack. Unable to place block.");
            return null;
        }
        // The cast requires block to be a PlaceableItemBlock, or it throws ClassCastException. The
        // stored stack is a copy, taken after placeBlock and placeEdibleCountBlock have adjusted
        // the count.
        return ((PlaceableItemBlock) block).setItem(placedItem.m_41777_()).m_49966_();
    }

    @SafeVarargs
    private static boolean isTag(ItemStack placedItem, TagKey<Item>... tags){
        // Returns true at the first tag the stack carries. When no tags are passed the loop is
        // skipped and the result is false.
        for(TagKey<Item> tag : tags){
            if(placedItem.m_204117_(tag)) return true;
        }
        return false;
    }
    /**
     * Checks run top to bottom and the first matching material tag wins, so an item tagged both
     * GLASS and STONE gets the GLASS sound.
     */
    private static SoundEvent getSound(ItemStack placedItem) {
        if(isTag(placedItem, ModTags.Items.AMETHYST)) return SoundEvents.f_144048_;
        if(isTag(placedItem, ModTags.Items.BONE_G)) return SoundEvents.f_11711_;
        if(isTag(placedItem, ModTags.Items.GLASS)) return SoundEvents.f_11986_;
        if(isTag(placedItem, ModTags.Items.GRASS)) return SoundEvents.f_11991_;
        if(isTag(placedItem, ModTags.Items.METAL)) return SoundEvents.f_12065_;
        if(isTag(placedItem, ModTags.Items.SAND)) return SoundEvents.f_12334_;
        if(isTag(placedItem, ModTags.Items.SLIME)) return SoundEvents.f_12392_;
        if(isTag(placedItem, ModTags.Items.STONE)) return SoundEvents.f_12447_;
        if(isTag(placedItem, ModTags.Items.WOOD)) return SoundEvents.f_12635_;
        if(isTag(placedItem, ModTags.Items.WOOL)) return SoundEvents.f_12642_;
        // An item with no material tag gets the same constant the STONE tag returns.
        return SoundEvents.f_12447_;
    }
}

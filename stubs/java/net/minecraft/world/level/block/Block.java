// Stand-in of Minecraft 1.19.2's Block (with Forge's additions): a kind of block and its states.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ThreadLocalRandom;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block only imitates the game's block, and its loot, drops, harvest check and destroy hook do
 * less than the real ones.
 */
public class Block extends BlockBehaviour implements ItemLike {
    private final StateDefinition<Block, BlockState> stateDefinition;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        stateDefinition = builder.create();
        TreeMap<String, Comparable<?>> first = new TreeMap<>();
        for (Property<?> p : stateDefinition.m_61092_().values()) first.put(p.m_61708_(), p.m_6908_().iterator().next());
        defaultState = new BlockState(this, first);
    }

    /** A box given in sixteenths of a block. */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

    public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }

    protected final void m_49959_(BlockState state) { defaultState = state; }

    public final BlockState m_49966_() { return defaultState; }

    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}

    /** A player broke the block (not in creative): it drops its loot. */
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
        // Only drops the loot; the game's hook also gives the player the block-mined statistic and
        // food exhaustion.
        m_49881_(state, level, pos, blockEntity, player, tool);
    }

    /** Drops what the block's loot table names, at the block's centre. */
    public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
        // Items land at the exact centre, with no random offset and no block-drops game rule
        // check, while the game drops only on the server.
        for (ItemStack drop : lootDrops(state.m_60734_()))
            level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
    }

    /**
     * Rolls the block's loot table, data/<ns>/loot_tables/blocks/<path>.json: each roll of a pool picks one of
     * its item entries by weight. A block without a table drops nothing.
     */
    private static List<ItemStack> lootDrops(Block block) {
        List<ItemStack> drops = new ArrayList<>();
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        InputStream in = id == null ? null : Block.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
        if (in == null) return drops;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // Unlike the game's loot tables, conditions, functions, bonus rolls and entry types
            // are ignored: each entry is read as one item by name, rolls must be a plain number,
            // and tool, entity and block entity play no part.
            for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
                JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
                int total = 0;
                for (JsonElement entry : entries) total += weight(entry.getAsJsonObject());
                for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
                    int pick = ThreadLocalRandom.current().nextInt(total);
                    for (JsonElement entry : entries) {
                        pick -= weight(entry.getAsJsonObject());
                        if (pick >= 0) continue;
                        drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
                        break;
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return drops;
    }

    private static int weight(JsonObject entry) { return entry.has("weight") ? entry.get("weight").getAsInt() : 1; }

    public Item m_5456_() { return Item.m_41439_(this); }

    public BlockState rotate(BlockState state, LevelAccessor level, BlockPos pos, Rotation rotation) { return m_6843_(state, rotation); }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        return new ItemStack(m_5456_());
    }

    /**
     * Always true, whereas Forge's default asks whether the player's tool suits a block that needs
     * one.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }

    @Override public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}

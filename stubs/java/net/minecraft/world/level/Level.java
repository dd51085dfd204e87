// Stand-in of Minecraft 1.19.2's Level: the blocks, block entities and entities of a world, and what
// happens in it. Unset spaces are air. Sounds, particles and game events are recorded, since nothing plays them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
    public final boolean f_46443_;
    protected final MinecraftServer server;
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private BlockPos spawnPos = new BlockPos(0, 64, 0);

    /** What happened, in order, for a caller to read: sounds, particles and game events. */
    public final List<String> happenings = new ArrayList<>();

    protected Level(boolean clientSide, MinecraftServer server) { this.f_46443_ = clientSide; this.server = server; }

    public boolean m_5776_() { return f_46443_; }

    public MinecraftServer m_7654_() { return server; }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }

    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    /** Only the loaded area, 256 blocks around the origin, is loaded. */
    public boolean m_46749_(BlockPos pos) { return Math.abs(pos.m_123341_()) < 256 && Math.abs(pos.m_123343_()) < 256; }

    /**
     * Sets a block state. The same block keeps its block entity; another block drops the old one and an
     * EntityBlock gets a new one. Then the new state's onPlace runs with the old state. False when nothing changed.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old.equals(state)) return false;
        if (state.m_60795_()) blocks.remove(pos);
        else blocks.put(pos, state);
        BlockEntity be = blockEntities.get(pos);
        if (old.m_60734_() != state.m_60734_() && be != null) {
            be.m_7651_();
            blockEntities.remove(pos);
            be = null;
        }
        if (be != null) be.m_155250_(state);
        else if (state.m_60734_() instanceof EntityBlock eb) {
            BlockEntity fresh = eb.m_142194_(pos, state);
            if (fresh != null) m_151523_(fresh);
        }
        state.m_60734_().m_6807_(state, this, pos, old, false);
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    /** Removes a block; with drop, what its loot table names drops first. */
    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) return false;
        happenings.add("destroy " + state + " at " + pos);
        if (drop) Block.m_49881_(state, this, pos, m_7702_(pos), null, ItemStack.f_41583_);
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    public void m_151523_(BlockEntity be) {
        be.m_142339_(this);
        blockEntities.put(be.m_58899_(), be);
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        happenings.add("sound " + sound + " at " + pos);
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        happenings.add("particle " + particle.name() + " at " + x + " " + y + " " + z);
    }

    public void m_220400_(Entity entity, GameEvent event, Vec3 pos) {
        happenings.add("game event " + event + " at " + pos);
    }

    public BlockPos m_220360_() { return spawnPos; }

    /** Adds an entity, which the Forge bus hears of as it joins; false if a listener cancels that. */
    public boolean m_7967_(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this))) return false;
        entities.add(entity);
        return true;
    }

    /** The live entities, in the order they joined. */
    public List<Entity> entities() {
        entities.removeIf(Entity::m_213877_);
        return List.copyOf(entities);
    }

    public List<Entity> m_45933_(Entity except, AABB box) {
        List<Entity> found = new ArrayList<>();
        for (Entity e : entities()) if (e != except && e.m_20191_().m_82381_(box)) found.add(e);
        return found;
    }

    /** Puts a saved block and its saved block entity back, as a chunk does when it loads: no onPlace runs. */
    public void loadBlock(BlockPos pos, BlockState state, net.minecraft.nbt.CompoundTag blockEntityTag) {
        blocks.put(pos, state);
        if (blockEntityTag != null) {
            BlockEntity be = BlockEntity.m_155241_(pos, state, blockEntityTag);
            if (be != null) m_151523_(be);
        }
    }

    /** Every block, for saving. */
    public Map<BlockPos, BlockState> blocks() { return new LinkedHashMap<>(blocks); }
}

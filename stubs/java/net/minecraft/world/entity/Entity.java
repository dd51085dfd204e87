// Stand-in of Minecraft 1.19.2's Entity (with Forge's capabilities): a thing in a level with a position,
// rotation, synced data and saved data.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    protected final SynchedEntityData f_19804_;
    private UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private float yRot, xRot;
    private boolean invulnerable, silent, invisible;
    private RemovalReason removalReason;
    public int f_19797_;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.f_19804_ = new SynchedEntityData(this);
        m_8097_();
    }

    protected void m_8097_() {}

    public EntityType<?> m_6095_() { return type; }

    public Level m_9236_() { return f_19853_; }

    public SynchedEntityData m_20088_() { return f_19804_; }

    public UUID m_20148_() { return uuid; }

    public void m_20084_(UUID id) { uuid = id; }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }

    public Vec3 m_20182_() { return new Vec3(x, y, z); }

    public BlockPos m_20183_() { return new BlockPos(x, y, z); }

    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public void m_6027_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        m_146922_(yRot);
        m_146926_(xRot);
    }

    public float m_146908_() { return yRot; }
    public void m_146922_(float rot) { yRot = rot; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float rot) { xRot = rot; }

    /** The horizontal direction the entity faces. */
    public Direction m_6350_() { return Direction.m_122364_(yRot); }

    public AABB m_20191_() {
        float w = type.m_20678_() / 2;
        return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
    }

    public void m_20331_(boolean v) { invulnerable = v; }
    public boolean m_20147_() { return invulnerable; }
    public void m_20225_(boolean v) { silent = v; }
    public void m_6842_(boolean v) { invisible = v; }
    public boolean m_20145_() { return invisible; }

    public boolean m_213877_() { return removalReason != null; }

    /**
     * A later call replaces the reason; Minecraft keeps the first one.
     */
    public void m_142687_(RemovalReason reason) { removalReason = reason; }

    /**
     * Ignores the source, so no damage gets past invulnerability; Minecraft lets void damage and
     * creative-player damage through.
     */
    public boolean m_6673_(DamageSource source) { return m_213877_() || invulnerable; }

    /**
     * Returns true when the entity is not invulnerable; Minecraft's base Entity returns false
     * either way.
     */
    public boolean m_6469_(DamageSource source, float amount) { return !m_6673_(source); }

    public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

    public PushReaction m_7752_() { return PushReaction.NORMAL; }

    public boolean m_6087_() { return false; }

    public boolean m_6094_() { return false; }

    /**
     * Only counts ticks; none of Minecraft's per-tick work runs.
     */
    public void m_8119_() { f_19797_++; }

    /** Drops a stack where the entity is; nothing for an empty stack. */
    public ItemEntity m_19983_(ItemStack stack) {
        // Spawns the item on client levels too and sets no pickup delay, unlike Minecraft.
        if (stack.m_41619_()) return null;
        ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
        f_19853_.m_7967_(item);
        return item;
    }

    public <T> LazyOptional<T> getCapability(Capability<T> capability) { return LazyOptional.empty(); }

    protected void m_7380_(CompoundTag tag) {}

    protected void m_7378_(CompoundTag tag) {}

    /**
     * Writes Pos as a compound of X, Y and Z, and rotation as YRot and XRot, not as Minecraft's
     * Pos and Rotation lists. Tags in the vanilla format are therefore not read by m_20258_.
     */
    public CompoundTag m_20240_(CompoundTag tag) {
        CompoundTag pos = new CompoundTag();
        pos.m_128347_("X", x);
        pos.m_128347_("Y", y);
        pos.m_128347_("Z", z);
        tag.m_128365_("Pos", pos);
        tag.m_128350_("YRot", yRot);
        tag.m_128350_("XRot", xRot);
        tag.m_128362_("UUID", uuid);
        tag.m_128379_("Invulnerable", invulnerable);
        tag.m_128379_("Silent", silent);
        tag.m_128379_("Invisible", invisible);
        m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        CompoundTag pos = tag.m_128469_("Pos");
        m_7678_(pos.m_128459_("X"), pos.m_128459_("Y"), pos.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
        if (tag.m_128403_("UUID")) uuid = tag.m_128342_("UUID");
        invulnerable = tag.m_128471_("Invulnerable");
        silent = tag.m_128471_("Silent");
        invisible = tag.m_128471_("Invisible");
        m_7378_(tag);
    }

    @Override public String toString() { return type + "[" + uuid.toString().substring(0, 8) + "] at " + String.format(java.util.Locale.ROOT, "%.3f %.3f %.3f", x, y, z); }

    public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}

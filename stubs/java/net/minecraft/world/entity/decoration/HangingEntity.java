// Stand-in of Minecraft 1.19.2's HangingEntity: an entity hung on the face of a block.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class HangingEntity extends Entity {
    protected BlockPos f_31698_;
    protected Direction f_31699_ = Direction.SOUTH;

    protected HangingEntity(EntityType<? extends HangingEntity> type, Level level) { super(type, level); }

    protected HangingEntity(EntityType<? extends HangingEntity> type, Level level, BlockPos pos) {
        this(type, level);
        f_31698_ = pos;
    }

    /** Faces out of the block it hangs on, sitting against that block's face. */
    protected void m_6022_(Direction direction) {
        f_31699_ = direction;
        m_146922_(direction.m_122434_() == Direction.Axis.Y ? 0 : direction.m_122435_());
        m_146926_(direction == Direction.UP ? -90 : direction == Direction.DOWN ? 90 : 0);
        double off = 0.46875;
        m_6034_(f_31698_.m_123341_() + 0.5 - direction.m_122429_() * off, f_31698_.m_123342_() + 0.5 - direction.m_122430_() * off,
                f_31698_.m_123343_() + 0.5 - direction.m_122431_() * off);
    }

    public Direction m_6350_() { return f_31699_; }

    public BlockPos m_31748_() { return f_31698_; }

    /** The block behind must be solid, and no other hanging entity may be in the same space. */
    public boolean m_7088_() {
        if (f_19853_.m_8055_(f_31698_.m_121945_(f_31699_.m_122424_())).m_60767_().m_76336_()) return false;
        for (Entity e : f_19853_.m_45933_(this, new AABB(f_31698_)))
            if (e instanceof HangingEntity h && h.f_31698_.equals(f_31698_)) return false;
        return true;
    }

    public AABB m_20191_() { return new AABB(f_31698_); }

    public abstract void m_5553_(Entity breaker);

    public abstract void m_7084_();

    /** A hit breaks it: it is removed and drops its items. */
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source)) return false;
        if (!m_213877_() && !f_19853_.f_46443_) {
            m_142687_(RemovalReason.KILLED);
            m_5553_(source.m_7639_());
        }
        return true;
    }

    protected void m_7380_(CompoundTag tag) {
        tag.m_128344_("Facing", (byte) f_31699_.ordinal());
        tag.m_128405_("TileX", f_31698_.m_123341_());
        tag.m_128405_("TileY", f_31698_.m_123342_());
        tag.m_128405_("TileZ", f_31698_.m_123343_());
    }

    protected void m_7378_(CompoundTag tag) {
        f_31698_ = new BlockPos(tag.m_128451_("TileX"), tag.m_128451_("TileY"), tag.m_128451_("TileZ"));
        m_6022_(Direction.values()[tag.m_128445_("Facing")]);
    }
}

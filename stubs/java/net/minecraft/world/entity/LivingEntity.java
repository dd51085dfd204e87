// Stand-in of Minecraft 1.19.2's LivingEntity (with Forge's knockback event): an entity with health,
// attributes, held items and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    /**
     * Health is a plain field here, not synced entity data as in Minecraft.
     */
    private float health;
    private float yBodyRot, yHeadRot;
    public boolean f_20911_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = DefaultAttributes.m_22297_(type);
        health = m_21233_();
        for (EquipmentSlot s : EquipmentSlot.values()) equipment.put(s, ItemStack.f_41583_);
    }

    public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

    public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }

    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.get(slot); }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

    public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

    public void m_5618_(float rot) { yBodyRot = rot; }
    public void m_5616_(float rot) { yHeadRot = rot; }

    public boolean m_6094_() { return !m_213877_(); }

    public boolean m_6087_() { return !m_213877_(); }

    /** Loses health; at none it dies. False when the source cannot hurt it. */
    public boolean m_6469_(DamageSource source, float amount) {
        // Applies no armour, effects, invulnerability ticks or Forge hurt events. At zero health
        // the entity is removed at once, without Minecraft's death sequence.
        if (m_6673_(source)) return false;
        m_21153_(health - amount);
        if (health <= 0) m_142687_(RemovalReason.KILLED);
        return true;
    }

    /** Pushed away from (x, z) by strength, unless a listener of LivingKnockBackEvent cancels it. */
    public void m_147240_(double strength, double x, double z) {
        LivingKnockBackEvent event = new LivingKnockBackEvent(this, (float) strength, x, z);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        // Ignores any changes listeners make to the event and any knockback resistance. It moves
        // the position at once instead of setting motion, as Minecraft does.
        double len = Math.sqrt(x * x + z * z);
        if (len == 0) return;
        m_6034_(m_20185_() - x / len * strength, m_20186_(), m_20189_() - z / len * strength);
    }

    protected void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }

    protected void m_7378_(CompoundTag tag) { if (tag.m_128441_("Health")) m_21153_(tag.m_128457_("Health")); }
}

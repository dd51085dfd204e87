// Stand-in of Forge's LivingKnockBackEvent: a living entity is about to be knocked back; cancelling stops it.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingKnockBackEvent extends Event {
    private final LivingEntity entity;
    private final float strength;
    private final double ratioX, ratioZ;

    public LivingKnockBackEvent(LivingEntity entity, float strength, double ratioX, double ratioZ) {
        this.entity = entity; this.strength = strength; this.ratioX = ratioX; this.ratioZ = ratioZ;
    }

    public LivingEntity getEntity() { return entity; }

    public float getStrength() { return strength; }
}

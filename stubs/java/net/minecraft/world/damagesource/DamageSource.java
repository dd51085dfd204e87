// Stand-in of Minecraft 1.19.2's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Carries only a message id, one entity and an explosion flag; Minecraft's other damage properties
 * are absent.
 */
public class DamageSource {
    private final String msgId;
    private final Entity entity;
    private final boolean explosion;

    public DamageSource(String msgId, Entity entity, boolean explosion) { this.msgId = msgId; this.entity = entity; this.explosion = explosion; }

    public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, false); }

    public static DamageSource m_19373_(Entity source) { return new DamageSource("explosion", source, true); }

    /** Did an explosion cause it. */
    public boolean m_19390_() { return explosion; }

    public Entity m_7639_() { return entity; }
}

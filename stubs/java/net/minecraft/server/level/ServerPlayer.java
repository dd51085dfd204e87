// Stand-in of Minecraft 1.19.2's ServerPlayer: the player as the server sees it, in survival or creative.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.HorseInventoryMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creative mode is a plain flag set by setCreative, not a game mode. Opening a horse inventory
 * only swaps the open menu and sends nothing to a client.
 */
public class ServerPlayer extends Player {
    public static final EntityType<ServerPlayer> TYPE = EntityType.Builder.<ServerPlayer>m_20704_((t, l) -> new ServerPlayer(l), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");

    static {
        ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), TYPE);
        net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(TYPE, net.minecraft.world.entity.Mob.m_21552_().m_22265_());
    }

    private boolean creative;

    public ServerPlayer(Level level) { super(TYPE, level); }

    public boolean m_7500_() { return creative; }

    public void setCreative(boolean creative) { this.creative = creative; }

    /** Opens a horse's inventory screen for this player. */
    public void m_6658_(AbstractHorse horse, Container container) { f_36096_ = new HorseInventoryMenu(container, horse); }
}

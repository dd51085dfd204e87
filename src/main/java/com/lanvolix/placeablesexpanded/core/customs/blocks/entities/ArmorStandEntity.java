/*
 * Keeps a link from a block to one mob by storing the mob's UUID, so the link survives saving and
 * reloading while the live Mob reference does not. setLinkedMob records both the Mob and its UUID
 * and marks the block changed; getLinkedMob later turns the stored UUID back into a Mob by looking
 * it up in a server level. The update packet and update tag carry the same data to clients.
 */
package com.lanvolix.placeablesexpanded.core.customs.blocks.entities;

import com.lanvolix.placeablesexpanded.PlaceablesExpanded;
import com.lanvolix.placeablesexpanded.core.init.BlockEntityInit;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArmorStandEntity extends BlockEntity {

    /**
     * Persisted under "MobID"; null until a mob is linked or a tag containing that key is read.
     */
    private UUID mobId;
    /**
     * Live reference that is not saved, so after a reload it stays null until getLinkedMob is
     * called.
     */
    public Mob animal;

    public ArmorStandEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntityInit.ARMOR_STAND.get(), pos, blockState);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);

        // Without the key the previous mobId is kept and only an error is logged.
        if(nbt.m_128441_("MobID")){
            this.mobId = nbt.m_128342_("MobID");
            this.m_6596_();
        }
        else{
            PlaceablesExpanded.LOGGER.error("Unable to find tag for MobID in nbt: [{}]", nbt.m_7916_());
        }
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        boolean updated = false;

        if(mobId != null){
            nbt.m_128362_("MobID", mobId);
            updated = true;
        }

        if(updated)
            super.m_183515_(nbt);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    public void getLinkedMob(Level level) {
        if(this.mobId != null) {
            // The cast requires a ServerLevel; whatever the UUID lookup returns replaces animal.
            this.animal = (Mob)((ServerLevel)level).m_8791_(this.mobId);
        }
    }

    public void setLinkedMob(Mob mob) {
        this.animal = mob;
        this.mobId = mob.m_20148_();
        // Marks the block changed so the new UUID is written on the next save.
        this.m_6596_();
    }

    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }

}

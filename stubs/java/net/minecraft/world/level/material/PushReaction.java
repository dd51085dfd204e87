// Stand-in of Minecraft 1.19.2's PushReaction: how pistons and pushes move a thing.
package net.minecraft.world.level.material;

public enum PushReaction { NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY }

// Stand-in of Minecraft 1.19.2's MinecraftServer: counts ticks and runs the tasks queued for them.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
    private int tickCount;
    private final List<TickTask> pending = new ArrayList<>();

    public int m_129921_() { return tickCount; }

    public void m_6937_(TickTask task) { pending.add(task); }

    /** Advances one tick, then runs every queued task whose tick has come, in the order they were queued. */
    public void tick() {
        tickCount++;
        List<TickTask> due = new ArrayList<>();
        pending.removeIf(t -> t.m_136254_() <= tickCount && due.add(t));
        due.forEach(TickTask::run);
    }
}

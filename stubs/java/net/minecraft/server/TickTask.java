// Stand-in of Minecraft 1.19.2's TickTask: work queued to run once the server reaches a tick.
package net.minecraft.server;

public class TickTask implements Runnable {
    private final int tick;
    private final Runnable runnable;

    public TickTask(int tick, Runnable runnable) { this.tick = tick; this.runnable = runnable; }

    public int m_136254_() { return tick; }

    public void run() { runnable.run(); }
}

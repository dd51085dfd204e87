package com.lanvolix.placeablesexpanded;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Boots the stand-in host once per test class (each class runs in its own JVM) and plays
 * actions through it, as the example does.
 */
abstract class HostTest {
    static Host host;

    static void boot(String... mods) { host = Host.boot(Set.of(mods)); }

    static List<String> run(String... actions) {
        List<String> out = new java.util.ArrayList<>();
        for (String a : actions) out.addAll(host.run(a));
        return out;
    }

    static BlockState state(int x, int y, int z) { return host.level.m_8055_(new BlockPos(x, y, z)); }

    static String block(int x, int y, int z) { return state(x, y, z).toString(); }

    static BlockEntity be(int x, int y, int z) { return host.level.m_7702_(new BlockPos(x, y, z)); }

    static Item item(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)); }

    static String hand() { return host.player.m_21205_().toString(); }

    /** What the mod logged (slf4j-simple writes to System.err) while the action ran. */
    static String logged(Runnable action) {
        PrintStream old = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buf, true));
        try {
            action.run();
        } finally {
            System.setErr(old);
        }
        return buf.toString();
    }
}

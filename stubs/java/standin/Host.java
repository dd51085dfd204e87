// The host's own machinery: a stand-in of the game that loads the mod as Forge does, on a stone floor at
// y 63, and plays the player's actions through the game's own flows. main() reads one action a line.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.HorseInventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingDestroyBlockEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
    public static final String HELP = String.join("\n",
            "give <item>[{data}] [count] put a stack in the main hand (e.g. give minecraft:apple 3)",
            "creative on|off            switch creative mode",
            "sneak on|off               crouch or stand",
            "key press|release [code]   press or release a key (default 342, left Alt: the placeables key)",
            "use <x> <y> <z> <face>     right-click a block face (up, down, north, south, west, east)",
            "break <x> <y> <z>          break a block as the player",
            "mobbreak <x> <y> <z>       a mob breaks a block",
            "explode <x> <y> <z> <r>    an explosion of radius r",
            "pick <x> <y> <z>           the stack a middle-click gives",
            "show <x> <y> <z>           block id, state, shape bounds, tint, block entity data",
            "tooltip                    the held item's tooltip",
            "entities                   list the entities (# numbers are used below)",
            "interact|attack|push <#>   right-click, hit or knock back an entity",
            "slot <#> <n>               put the held stack in slot n of that mob's open inventory screen",
            "tick [n]                   run n ticks: queued tasks, entities, display ticks",
            "render <x> <y> <z>         what the block entity renderer draws",
            "render entity <#>          what the entity renderer draws",
            "reload                     save the world and load it again",
            "help, quit");

    private static final Pattern GIVE = Pattern.compile("give\\s+([^\\s{]+)(\\{.*?)?(?:\\s+(-?\\d+))?", Pattern.CASE_INSENSITIVE);

    public static final int FLOOR_Y = 63;
    private static final int FLOOR_RADIUS = 8;

    private static Host instance;

    public final MinecraftServer server = new MinecraftServer();
    public ServerLevel level;
    public final ServerPlayer player;
    public final List<KeyMapping> keyMappings = new ArrayList<>();
    private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
    private final RandomSource random = RandomSource.m_216335_(42);
    private int happeningsShown;

    private Host() {
        level = new ServerLevel(server);
        player = new ServerPlayer(level);
        player.m_7678_(0.5, FLOOR_Y + 1, 0.5, 0, 0);
    }

    /** Boots the game with the named stand-in mods loaded; once per JVM, since the mod keeps static state. */
    public static synchronized Host boot(Set<String> mods) { return boot(mods, Dist.CLIENT); }

    /** Boots as that physical side: a dedicated server registers no client-only subscriber. */
    public static synchronized Host boot(Set<String> mods, Dist dist) {
        if (instance != null) throw new IllegalStateException("The host is already booted");
        Set<String> loaded = new LinkedHashSet<>(List.of("minecraft", "forge", "placeablesexpanded"));
        loaded.addAll(mods);
        ModList.get().setLoaded(loaded);
        // The game's bootstrap: vanilla content registers itself first.
        Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, EntityType.f_20461_, ServerPlayer.TYPE};
        Host host = new Host();
        instance = host;
        host.loadMods(loaded, dist);
        return host;
    }

    public static Host get() { return instance; }

    private void loadMods(Set<String> loaded, Dist dist) {
        List<Class<?>> classes = scanClasses();
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod == null || !loaded.contains(mod.value())) continue;
            IEventBus bus = BusBuilder.builder().build();
            modBuses.put(mod.value(), bus);
            FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
            try {
                c.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not construct mod " + mod.value(), e.getCause() != null ? e.getCause() : e);
            } finally {
                FMLJavaModLoadingContext.setCurrent(null);
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub == null || !modBuses.containsKey(sub.modid()) || !Arrays.asList(sub.value()).contains(dist)) continue;
            (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBuses.get(sub.modid()) : MinecraftForge.EVENT_BUS).register(c);
        }
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES))
            postToMods(new RegisterEvent(registry));
        TagLoader.loadAll();
        postToMods(new EntityAttributeCreationEvent());
        registerBreaker();
        postToMods(new FMLClientSetupEvent());
        postToMods(new RegisterKeyMappingsEvent(keyMappings));
        postToMods(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
        Rendering.registerRenderers(new ArrayList<>(modBuses.values()));
        for (int x = -FLOOR_RADIUS; x <= FLOOR_RADIUS; x++)
            for (int z = -FLOOR_RADIUS; z <= FLOOR_RADIUS; z++)
                level.m_7731_(new BlockPos(x, FLOOR_Y, z), Blocks.f_50069_.m_49966_(), 3);
        happeningsShown = level.happenings.size();
    }

    private void postToMods(Event event) {
        for (IEventBus bus : modBuses.values()) bus.post(event);
    }

    /** Every class in the folder or jar the host was loaded from, loaded but not initialised. */
    private static List<Class<?>> scanClasses() {
        List<Class<?>> classes = new ArrayList<>();
        try {
            Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            List<String> names = new ArrayList<>();
            if (Files.isDirectory(root)) {
                try (Stream<Path> walk = Files.walk(root)) {
                    walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
                }
            } else {
                try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
                    jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> names.add(e.getName()));
                }
            }
            names.sort(null);
            for (String n : names) {
                String cls = n.substring(0, n.length() - 6).replace(File.separatorChar, '.').replace('/', '.');
                classes.add(Class.forName(cls, false, Host.class.getClassLoader()));
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        classes.sort((a, b) -> a.getName().startsWith("com.lanvolix") == b.getName().startsWith("com.lanvolix") ? 0 : a.getName().startsWith("com.lanvolix") ? -1 : 1);
        return classes;
    }

    // The mob that breaks blocks in `mobbreak`: a plain ravager.
    private static EntityType<Mob> breakerType;

    private static void registerBreaker() {
        breakerType = EntityType.Builder.<Mob>m_20704_((t, l) -> new Mob(t, l) {}, MobCategory.MONSTER).m_20699_(1.95f, 2.2f).m_20712_("ravager");
        ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("ravager"), breakerType);
        DefaultAttributes.put(breakerType, Mob.m_21552_().m_22265_());
    }

    // ---------------------------------------------------------------- actions

    /** Runs one action line and returns what it printed. */
    public List<String> run(String line) {
        List<String> out = new ArrayList<>();
        String[] a = line.trim().split("\\s+");
        try {
            switch (a[0].toLowerCase(Locale.ROOT)) {
                case "" -> {}
                case "help" -> out.addAll(List.of(HELP.split("\n")));
                case "give" -> give(line.trim(), out);
                case "creative" -> { player.setCreative(on(a)); out.add("creative " + (on(a) ? "on" : "off")); }
                case "sneak" -> { player.m_20260_(on(a)); out.add(on(a) ? "crouching" : "standing"); }
                case "key" -> key(a, out);
                case "use" -> use(pos(a, 1), face(a[4]), out);
                case "break" -> breakBlock(pos(a, 1), out);
                case "mobbreak" -> mobBreak(pos(a, 1), out);
                case "explode" -> explode(pos(a, 1), Double.parseDouble(a[4]), out);
                case "pick" -> pick(pos(a, 1), out);
                case "show" -> show(pos(a, 1), out);
                case "tooltip" -> tooltip(out);
                case "entities" -> entities(out);
                case "interact" -> out.add("interact: " + entity(a[1]).m_6096_(player, InteractionHand.MAIN_HAND));
                case "attack" -> out.add("attack: " + (entity(a[1]).m_6469_(DamageSource.m_19344_(player), 1.0f) ? "hurt" : "no effect"));
                case "push" -> push(entity(a[1]), out);
                case "slot" -> slot(entity(a[1]), Integer.parseInt(a[2]), out);
                case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1, out);
                case "render" -> out.addAll(a[1].equals("entity") ? Rendering.renderEntity(entity(a[2])) : renderBlock(pos(a, 1)));
                case "reload" -> reload(out);
                default -> out.add("unknown action '" + a[0] + "' (try help)");
            }
        } catch (IndexOutOfBoundsException | IllegalArgumentException | CommandSyntaxException e) {
            out.add("error: " + (e.getMessage() == null ? "missing argument" : e.getMessage()) + " (try help)");
        }
        newHappenings(out);
        return out;
    }

    private static boolean on(String[] a) {
        if (a.length < 2 || !a[1].matches("on|off")) throw new IllegalArgumentException("say on or off");
        return a[1].equals("on");
    }

    private static BlockPos pos(String[] a, int from) {
        return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
    }

    private static Direction face(String name) {
        Direction d = Direction.m_122402_(name.toLowerCase(Locale.ROOT));
        if (d == null) throw new IllegalArgumentException("no face " + name);
        return d;
    }

    /** An entity by its number in `entities`, or the first one of a type id. */
    public Entity entity(String ref) {
        List<Entity> all = level.entities();
        String n = ref.startsWith("#") ? ref.substring(1) : ref;
        if (n.matches("\\d+")) {
            int i = Integer.parseInt(n);
            if (i >= all.size()) throw new IllegalArgumentException("no entity #" + i);
            return all.get(i);
        }
        for (Entity e : all) if (e.m_6095_().toString().endsWith(n)) return e;
        throw new IllegalArgumentException("no entity " + ref);
    }

    /** As /give: the item's id, its data in the game's text form right after it, then the count. */
    private void give(String line, List<String> out) throws CommandSyntaxException {
        Matcher m = GIVE.matcher(line);
        if (!m.matches()) throw new IllegalArgumentException("say give <item>[{data}] [count]");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(m.group(1)));
        if (item == null) throw new IllegalArgumentException("unknown item " + m.group(1));
        ItemStack stack = new ItemStack(item, m.group(3) == null ? 1 : Integer.parseInt(m.group(3)));
        if (m.group(2) != null) stack.m_41784_().m_128391_(TagParser.m_129359_(m.group(2)));
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        out.add("hand: " + hand());
    }

    private String hand() { return player.m_21205_().m_41619_() ? "empty" : withData(player.m_21205_()); }

    /** A stack and, when it has any, its data. */
    private static String withData(ItemStack stack) { return stack + (stack.m_41783_() == null ? "" : " " + stack.m_41783_()); }

    /** The key's mapping goes down or up, then the Forge bus hears of the key. */
    private void key(String[] a, List<String> out) {
        boolean press = a[1].equals("press");
        if (!press && !a[1].equals("release")) throw new IllegalArgumentException("say press or release");
        int code = a.length > 2 ? Integer.parseInt(a[2]) : 342;
        for (KeyMapping k : keyMappings) if (k.getKey().m_84873_() == code) k.m_7249_(press);
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key(code, 0, press ? 1 : 0, 0));
        out.add("key " + code + (press ? " pressed" : " released"));
    }

    /** A right-click on a block face, as the game handles it. */
    public InteractionResult use(BlockPos pos, Direction face, List<String> out) {
        player.f_20911_ = false;
        Vec3 hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
        BlockHitResult hitResult = new BlockHitResult(hit, face, pos, false);
        PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, hitResult);
        InteractionResult result;
        if (MinecraftForge.EVENT_BUS.post(event)) {
            result = event.getCancellationResult();
            out.add("right-click cancelled by a listener: " + result);
        } else {
            result = InteractionResult.PASS;
            // Unlike the game, which skips the block's use when a crouching player holds something
            // in either hand (unless the held items let sneaking pass through), and which also
            // heeds the event's use-block and use-item results, this looks only at whether the
            // main hand is empty.
            boolean skipBlock = player.m_36341_() && !player.m_21205_().m_41619_();
            if (!skipBlock) {
                BlockState state = level.m_8055_(pos);
                result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hitResult);
                out.add("block use: " + result);
            }
            if (!result.m_19077_() && !player.m_21205_().m_41619_()) {
                // Unlike the game, the item's cooldown is not checked here, and in creative mode
                // the stack's count is not put back after use.
                result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hitResult));
                out.add("item use: " + result);
            }
        }
        if (result == InteractionResult.SUCCESS) player.f_20911_ = true;
        if (player.f_20911_) out.add("the arm swings");
        out.add("hand: " + hand());
        return result;
    }

    /** The player breaks a block: the Forge bus may stop it; then the block goes and, unless creative, drops. */
    private void breakBlock(BlockPos pos, List<String> out) {
        BlockState state = level.m_8055_(pos);
        if (state.m_60795_()) { out.add("nothing to break"); return; }
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player))) { out.add("breaking cancelled"); return; }
        BlockEntity be = level.m_7702_(pos);
        // Unlike the game, the block's playerWillDestroy is not called before removal and the held
        // tool takes no wear; the block is simply set to air with update flags 3.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        if (!player.m_7500_() && state.m_60734_().canHarvestBlock(state, level, pos, player))
            state.m_60734_().m_6240_(level, player, pos, state, be, player.m_21205_());
        out.add("broke " + state);
    }

    private void mobBreak(BlockPos pos, List<String> out) {
        BlockState state = level.m_8055_(pos);
        // The ravager is made but never added to the level. A real ravager breaks only leaves it
        // walks into, and only when mob griefing is allowed; here any block at pos breaks once no
        // listener cancels the event.
        Mob ravager = breakerType.m_20615_(level);
        ravager.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 2.5, 0, 0);
        if (MinecraftForge.EVENT_BUS.post(new LivingDestroyBlockEvent(ravager, pos, state))) { out.add("the mob was stopped"); return; }
        level.m_46961_(pos, true);
        out.add("a ravager broke " + state);
    }

    private void explode(BlockPos center, double radius, List<String> out) {
        List<BlockPos> affected = new ArrayList<>();
        // Unlike the game's explosion, which traces rays and weighs each block's blast resistance,
        // this takes every non-air block whose offset lies within the radius. For example, radius
        // 1.5 gives r = 2 and a 5×5×5 cube; the offsets with x²+y²+z² ≤ 2.25 are the centre, the 6
        // face neighbours and the 12 edge neighbours, so at most 19 blocks. The event's list is
        // the same list that is then broken, so a listener that removes positions from it spares
        // those blocks.
        int r = (int) Math.ceil(radius);
        for (int x = -r; x <= r; x++)
            for (int y = -r; y <= r; y++)
                for (int z = -r; z <= r; z++) {
                    BlockPos p = center.m_7918_(x, y, z);
                    if (x * x + y * y + z * z <= radius * radius && !level.m_8055_(p).m_60795_()) affected.add(p);
                }
        MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(level, affected));
        for (BlockPos p : affected) level.m_46961_(p, true);
        out.add("explosion removed " + affected.size() + " blocks");
    }

    private void pick(BlockPos pos, List<String> out) {
        BlockState state = level.m_8055_(pos);
        // Unlike a real middle-click, whose hit point and face come from where the player looks,
        // the hit is always the block's centre on the up face.
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
        ItemStack picked = state.m_60734_().getCloneItemStack(state, hit, level, pos, player);
        out.add("pick: " + (picked.m_41619_() ? "nothing" : withData(picked)));
    }

    private void show(BlockPos pos, List<String> out) {
        BlockState state = level.m_8055_(pos);
        out.add("block: " + state);
        VoxelShape shape = state.m_60808_(level, pos);
        out.add("shape: " + (shape.m_83281_() ? "empty" : sixteenths(shape)));
        int tint = Minecraft.m_91087_().m_91298_().m_92577_(state, level, pos, 0);
        out.add("tint: " + (tint == -1 ? "none" : String.format("0x%06X", tint & 0xFFFFFF)));
        BlockEntity be = level.m_7702_(pos);
        if (be != null) out.add("block entity: " + be.m_187482_());
    }

    /** A shape's boxes in sixteenths of a block, as the mod writes them. */
    private static String sixteenths(VoxelShape shape) {
        List<String> boxes = new ArrayList<>();
        shape.m_83286_((x1, y1, z1, x2, y2, z2) -> boxes.add("[" + n(x1) + " " + n(y1) + " " + n(z1) + " -> " + n(x2) + " " + n(y2) + " " + n(z2) + "]"));
        return String.join(" ", boxes);
    }

    private static String n(double v) {
        double s = Math.round(v * 16 * 1000) / 1000.0;
        return s == Math.rint(s) ? String.valueOf((long) s) : String.valueOf(s);
    }

    private void tooltip(List<String> out) {
        ItemStack held = player.m_21205_();
        List<Component> lines = new ArrayList<>();
        lines.add(held.m_41786_());
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(held, player, lines));
        for (Component c : lines) out.add("tooltip: " + c);
    }

    private void entities(List<String> out) {
        List<Entity> all = level.entities();
        if (all.isEmpty()) out.add("no entities");
        for (int i = 0; i < all.size(); i++) out.add("#" + i + " " + Describe.entity(all.get(i)));
    }

    private void push(Entity e, List<String> out) {
        if (!(e instanceof LivingEntity living)) { out.add("it cannot be knocked back"); return; }
        double x = e.m_20185_(), z = e.m_20189_();
        living.m_147240_(0.5, player.m_20185_() - x, player.m_20189_() - z);
        out.add(x == e.m_20185_() && z == e.m_20189_() ? "it did not move" : "it moved to " + e.m_20182_());
    }

    /** The held stack goes into slot n of the open inventory screen of that mob, if the slot takes it. */
    private void slot(Entity e, int n, List<String> out) {
        // Unlike the game's screen, where a click moves the stack on the cursor into the slot,
        // this takes one item from the main hand and places it only into an empty slot that
        // accepts it.
        if (!(player.f_36096_ instanceof HorseInventoryMenu menu) || menu.horse != e) { out.add("no inventory screen of that mob is open"); return; }
        Slot slot = menu.m_38853_(n);
        ItemStack held = player.m_21205_();
        if (held.m_41619_() || !slot.m_5857_(held) || !slot.m_7993_().m_41619_()) { out.add("slot " + n + " refused " + held); return; }
        ItemStack one = held.m_41777_();
        one.m_41764_(1);
        held.m_41774_(1);
        slot.m_5852_(one);
        out.add("slot " + n + " now holds " + one);
    }

    /** Ticks: queued server tasks, then every entity, then the placed blocks' display ticks. */
    public void tick(int n, List<String> out) {
        for (int i = 0; i < n; i++) {
            server.tick();
            for (Entity e : level.entities()) e.m_8119_();
            // Unlike the game, where display ticks run only on the client and only for random
            // blocks near the player, every non-stone block gets one each tick here, using the
            // fixed-seed random.
            for (Map.Entry<BlockPos, BlockState> b : level.blocks().entrySet())
                if (b.getValue().m_60734_() != Blocks.f_50069_) b.getValue().m_60734_().m_214162_(b.getValue(), level, b.getKey(), random);
        }
        out.add("ticked " + n + " (server tick " + server.m_129921_() + ")");
    }

    private List<String> renderBlock(BlockPos pos) {
        BlockEntity be = level.m_7702_(pos);
        if (be == null) return List.of("no block entity at " + pos);
        List<String> drawn = Rendering.renderBlockEntity(be);
        return drawn.isEmpty() ? List.of("nothing drawn") : drawn;
    }

    /** Saves blocks, block entities and entities to NBT and loads them into a new level, as a world reload does. */
    public void reload(List<String> out) {
        Map<BlockPos, BlockState> blocks = level.blocks();
        Map<BlockPos, CompoundTag> blockEntities = new LinkedHashMap<>();
        for (BlockPos p : blocks.keySet()) {
            BlockEntity be = level.m_7702_(p);
            if (be != null) blockEntities.put(p, be.m_187480_());
        }
        List<CompoundTag> entities = new ArrayList<>();
        for (Entity e : level.entities()) {
            CompoundTag tag = e.m_20240_(new CompoundTag());
            tag.m_128359_("id", e.m_6095_().toString());
            entities.add(tag);
        }
        level = new ServerLevel(server);
        player.f_19853_ = level;
        player.f_36096_ = null;
        for (Map.Entry<BlockPos, BlockState> b : blocks.entrySet()) level.loadBlock(b.getKey(), b.getValue(), blockEntities.get(b.getKey()));
        for (CompoundTag tag : entities) {
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
            Entity e = type.m_20615_(level);
            e.m_20258_(tag);
            level.m_7967_(e);
        }
        happeningsShown = level.happenings.size();
        out.add("reloaded " + blocks.size() + " blocks, " + blockEntities.size() + " block entities, " + entities.size() + " entities");
    }

    private void newHappenings(List<String> out) {
        List<String> h = level.happenings;
        for (int i = happeningsShown; i < h.size(); i++) out.add(h.get(i));
        happeningsShown = h.size();
    }

    public static void main(String[] args) throws IOException {
        Set<String> mods = new LinkedHashSet<>();
        for (int i = 0; i < args.length; i++)
            if (args[i].equals("--mods") && i + 1 < args.length) mods.addAll(Arrays.asList(args[++i].split(",")));
        Host host = boot(mods);
        System.out.println("Placeables Expanded is running on the stand-in host (stand-in mods: " + (mods.isEmpty() ? "none" : String.join(",", mods)) + "); type help");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().equals("quit")) break;
            System.out.println("> " + line.trim());
            host.run(line).forEach(System.out::println);
        }
        System.out.println("bye");
    }
}

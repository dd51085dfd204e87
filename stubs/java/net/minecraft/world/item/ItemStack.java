// Stand-in of Minecraft 1.19.2's ItemStack (with Forge's additions): a count of one item, with optional data.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Holds an item, a count and an optional tag; emptiness is judged on each call, so a null item,
 * air or a count at or below zero all read as empty.
 */
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /** Reads a stack saved by m_41739_; an unknown id gives the empty stack. */
    public static ItemStack m_41712_(CompoundTag nbt) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id").isEmpty() ? "air" : nbt.m_128461_("id")));
        if (item == null) return f_41583_;
        ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"));
        if (nbt.m_128425_("tag", 10)) stack.tag = nbt.m_128469_("tag").m_6426_();
        return stack;
    }

    public CompoundTag m_41739_(CompoundTag nbt) {
        nbt.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
        nbt.m_128344_("Count", (byte) count);
        if (tag != null) nbt.m_128365_("tag", tag.m_6426_());
        return nbt;
    }

    public CompoundTag serializeNBT() { return m_41739_(new CompoundTag()); }

    public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

    public int m_41613_() { return m_41619_() ? 0 : count; }

    public void m_41764_(int count) { this.count = count; }

    public void m_41769_(int by) { count += by; }

    public void m_41774_(int by) { count -= by; }

    public ItemStack m_41777_() {
        if (m_41619_()) return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.m_6426_();
        return copy;
    }

    public CompoundTag m_41783_() { return tag; }

    public CompoundTag m_41784_() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    public boolean m_150930_(Item other) { return m_41720_() == other; }

    @SuppressWarnings("unchecked")
    public boolean m_204117_(TagKey<Item> key) { return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).isTagged(key, m_41720_()); }

    /** Same item, whatever the data. */
    public boolean m_41656_(ItemStack other) { return !other.m_41619_() && item == other.item; }

    /** Same item and same data. */
    public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }

    public FoodProperties getFoodProperties(LivingEntity entity) { return m_41720_().getFoodProperties(this, entity); }

    public String m_41778_() { return m_41720_().m_5671_(this); }

    /**
     * The game's hover name first returns a custom name stored in the display tag; here the item
     * is always asked, so any such name is ignored.
     */
    public Component m_41786_() { return m_41720_().m_7626_(this); }

    @Override public String toString() { return m_41613_() + " " + m_41720_(); }
}

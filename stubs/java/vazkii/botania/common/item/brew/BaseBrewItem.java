// Stand-in of Botania's BaseBrewItem: a vial or flask that holds a brew, named by the stack's "brewKey" tag.
package vazkii.botania.common.item.brew;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import vazkii.botania.api.brew.Brew;
import vazkii.botania.common.brew.BotaniaBrews;

public class BaseBrewItem extends Item {
    public static final String TAG_BREW_KEY = "brewKey";

    public BaseBrewItem(Properties properties) { super(properties); }

    /** The brew the stack holds; a stack without one (or with an unknown key) gives the fallback brew. */
    public Brew getBrew(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return BotaniaBrews.get(tag == null ? "" : tag.m_128461_(TAG_BREW_KEY));
    }
}

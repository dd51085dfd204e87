// Stand-in of Minecraft 1.19.2's MutableComponent: text, literal or translated, with its formatting.
package net.minecraft.network.chat;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private final Set<ChatFormatting> style = new LinkedHashSet<>();

    MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }

    /** A colour replaces the earlier colour; a style adds to the others. */
    public MutableComponent m_130940_(ChatFormatting format) {
        if (format.m_126661_()) style.removeIf(ChatFormatting::m_126661_);
        style.add(format);
        return this;
    }

    public MutableComponent m_130944_(ChatFormatting... formats) {
        for (ChatFormatting f : formats) m_130940_(f);
        return this;
    }

    public Set<ChatFormatting> style() { return style; }

    public String getString() { return translatable ? Language.translate(text) : text; }

    @Override public String toString() {
        return getString() + (style.isEmpty() ? "" : " " + style.toString().toLowerCase());
    }
}

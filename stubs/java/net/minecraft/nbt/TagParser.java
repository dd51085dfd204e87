// Stand-in of Minecraft 1.19.2's TagParser: reads saved data from its text form, as /give takes an item's data.
package net.minecraft.nbt;

import java.util.regex.Pattern;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class TagParser {
    private static final Pattern FLOAT = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?f", Pattern.CASE_INSENSITIVE);
    private static final Pattern BYTE = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)b", Pattern.CASE_INSENSITIVE);
    private static final Pattern LONG = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)l", Pattern.CASE_INSENSITIVE);
    private static final Pattern SHORT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)s", Pattern.CASE_INSENSITIVE);
    private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
    private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?d", Pattern.CASE_INSENSITIVE);
    private static final Pattern DOUBLE_NO_SUFFIX = Pattern.compile("[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);

    private final String text;
    private int cursor;

    private TagParser(String text) { this.text = text; }

    /** Reads one compound that fills the whole text. */
    public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
        TagParser parser = new TagParser(text);
        CompoundTag tag = parser.compound();
        parser.skipWhitespace();
        if (parser.canRead()) throw parser.error("Unexpected trailing data");
        return tag;
    }

    private CompoundTag compound() throws CommandSyntaxException {
        expect('{');
        CompoundTag tag = new CompoundTag();
        skipWhitespace();
        while (canRead() && peek() != '}') {
            int start = cursor;
            String key = canRead() && isQuote(peek()) ? quoted() : unquoted();
            if (key.isEmpty()) {
                cursor = start;
                throw error("Expected key");
            }
            expect(':');
            tag.put(key, value());
            if (!separator()) break;
            if (!canRead()) throw error("Expected key");
        }
        expect('}');
        return tag;
    }

    private Object value() throws CommandSyntaxException {
        skipWhitespace();
        if (!canRead()) throw error("Expected value");
        if (peek() == '{') return compound();
        if (peek() == '[') return list();
        if (isQuote(peek())) return quoted();
        int start = cursor;
        String s = unquoted();
        if (s.isEmpty()) {
            cursor = start;
            throw error("Expected value");
        }
        return typed(s);
    }

    /** A plain word is a number when it has a number's form (a suffix names its type), a boolean, or else a string. */
    private static Object typed(String s) {
        try {
            String body = s.substring(0, s.length() - 1);
            if (FLOAT.matcher(s).matches()) return Float.parseFloat(body);
            if (BYTE.matcher(s).matches()) return Byte.parseByte(body);
            if (LONG.matcher(s).matches()) return Long.parseLong(body);
            if (SHORT.matcher(s).matches()) return Short.parseShort(body);
            if (INT.matcher(s).matches()) return Integer.parseInt(s);
            if (DOUBLE.matcher(s).matches()) return Double.parseDouble(body);
            if (DOUBLE_NO_SUFFIX.matcher(s).matches()) return Double.parseDouble(s);
            if (s.equalsIgnoreCase("true")) return (byte) 1;
            if (s.equalsIgnoreCase("false")) return (byte) 0;
        } catch (NumberFormatException ignored) {
            // out of the type's range: a string
        }
        return s;
    }

    /** A list of one type, [a,b]; or an int array, [I;1,2], the one array type this stand-in holds. */
    private Object list() throws CommandSyntaxException {
        expect('[');
        boolean array = cursor + 1 < text.length() && !isQuote(peek()) && text.charAt(cursor + 1) == ';';
        if (array) {
            // Byte ([B;) and long ([L;) arrays, which the game's parser reads, are refused here.
            if (peek() != 'I') throw error("Invalid array type '" + peek() + "'");
            cursor += 2;
        }
        skipWhitespace();
        if (!canRead()) throw error("Expected value");
        ListTag list = new ListTag();
        while (peek() != ']') {
            int start = cursor;
            Object v = value();
            byte type = CompoundTag.typeOf(v);
            if (array ? type != 3 : !list.isEmpty() && type != CompoundTag.typeOf(list.get(0))) {
                cursor = start;
                throw error("Can't insert type " + type + " into " + (array ? "an int array" : "a list of type " + CompoundTag.typeOf(list.get(0))));
            }
            list.add(v);
            if (!separator()) break;
            if (!canRead()) throw error("Expected value");
        }
        expect(']');
        return array ? list.stream().mapToInt(v -> (Integer) v).toArray() : list;
    }

    private String quoted() throws CommandSyntaxException {
        char quote = text.charAt(cursor++);
        StringBuilder sb = new StringBuilder();
        boolean escaped = false;
        while (canRead()) {
            char c = text.charAt(cursor++);
            if (escaped) {
                if (c != quote && c != '\\') {
                    cursor--;
                    throw error("Invalid escape sequence '" + c + "' in quoted string");
                }
                sb.append(c);
                escaped = false;
            } else if (c == '\\') escaped = true;
            else if (c == quote) return sb.toString();
            else sb.append(c);
        }
        throw error("Unclosed quoted string");
    }

    private String unquoted() {
        int start = cursor;
        while (canRead() && (Character.isLetterOrDigit(peek()) && peek() < 128 || "_-.+".indexOf(peek()) >= 0)) cursor++;
        return text.substring(start, cursor);
    }

    private boolean separator() {
        skipWhitespace();
        if (canRead() && peek() == ',') {
            cursor++;
            skipWhitespace();
            return true;
        }
        return false;
    }

    private void expect(char c) throws CommandSyntaxException {
        skipWhitespace();
        if (!canRead() || peek() != c) throw error("Expected '" + c + "'");
        cursor++;
    }

    private void skipWhitespace() { while (canRead() && Character.isWhitespace(peek())) cursor++; }

    private boolean canRead() { return cursor < text.length(); }

    private char peek() { return text.charAt(cursor); }

    private static boolean isQuote(char c) { return c == '"' || c == '\''; }

    private CommandSyntaxException error(String message) {
        // Brigadier's message puts "..." before the ten characters when more text precedes them;
        // this stub leaves it out.
        return new CommandSyntaxException(message + " at position " + cursor + ": " + text.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]");
    }
}

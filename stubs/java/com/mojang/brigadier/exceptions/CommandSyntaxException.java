// Stand-in of Brigadier's CommandSyntaxException (Minecraft's command library): text that does not parse.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) { super(message); }
}

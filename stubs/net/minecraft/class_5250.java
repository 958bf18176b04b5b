// Stand-in for Minecraft 1.20.1's MutableText: a literal, or a translation key with arguments
// resolved through Language; styles are not modelled; not the game's code.
package net.minecraft;

import java.util.Arrays;

public class class_5250 implements class_2561 {
    private final String literal;
    private final String key;
    private final Object[] args;

    class_5250(String literal, String key, Object... args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    public class_5250 method_27692(class_124 formatting) { return this; }

    public String getString() {
        if (literal != null) return literal;
        String format = class_2477.method_10517().method_48307(key);
        Object[] shown = Arrays.stream(args).map(arg -> arg instanceof class_2561 text ? text.getString() : arg).toArray();
        return shown.length == 0 ? format : String.format(format, shown);
    }
}

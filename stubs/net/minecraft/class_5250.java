// Stand-in for Minecraft 1.20.1's MutableText, shown untranslated; not the game's code.
package net.minecraft;

import java.util.List;

public record class_5250(String literal, String key, List<Object> args) implements class_2561 {
    public class_5250 method_27692(class_124 formatting) { return this; }
}

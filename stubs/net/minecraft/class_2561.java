// Stand-in for Minecraft 1.20.1's Text; not the game's code.
package net.minecraft;

import java.util.List;

public interface class_2561 {
    static class_5250 method_43470(String text) { return new class_5250(text, null, List.of()); }

    static class_5250 method_43471(String key) { return new class_5250(null, key, List.of()); }

    static class_5250 method_43469(String key, Object... args) { return new class_5250(null, key, List.of(args)); }
}

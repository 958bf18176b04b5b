// Stand-in for Minecraft 1.20.1's DrawContext: keeps what it is asked to draw; not the game's code.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<Object> drawn = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { drawn.add(texture); }

    public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn.add(text);
        return x;
    }
}

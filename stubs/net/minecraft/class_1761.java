// Stand-in for Minecraft 1.20.1's ItemGroup; not the game's code.
package net.minecraft;

import java.util.*;

public class class_1761 {
    protected final List<class_1799> displayStacks = new ArrayList<>();

    public Collection<class_1799> method_47313() { return displayStacks; }
}

// Stand-in for Minecraft 1.20.1's ServerWorld; not the game's code.
package net.minecraft;

import java.util.*;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    private final List<class_3222> players = new ArrayList<>();

    public List<class_3222> method_18456() { return players; }

    public void method_18765(BooleanSupplier shouldKeepTicking) { players.forEach(class_1309::method_5773); }
}

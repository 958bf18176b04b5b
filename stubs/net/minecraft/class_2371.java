// Stand-in for Minecraft 1.20.1's DefaultedList; not the game's code.
package net.minecraft;

import java.util.ArrayList;

public class class_2371<E> extends ArrayList<E> {
    public static <E> class_2371<E> method_10213(int size, E initial) {
        class_2371<E> list = new class_2371<>();
        for (int i = 0; i < size; i++) list.add(initial);
        return list;
    }
}

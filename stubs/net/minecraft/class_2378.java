// Stand-in for Minecraft 1.20.1's Registry, optionally loaded on demand; not the game's code.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Function<class_2960, T> loader;

    public class_2378() { this(null); }

    public class_2378(Function<class_2960, T> loader) { this.loader = loader; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
        return entry;
    }

    /**
     * With a loader, any unknown id is made and stored on first lookup; the game's registries have
     * no such loading.
     */
    public T method_10223(class_2960 id) { return loader == null ? entries.get(id) : entries.computeIfAbsent(id, loader); }

    public class_2960 method_10221(T entry) {
        for (var e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
        return null;
    }

    /**
     * A missing id gives an entry holding null here, where the game throws.
     */
    public class_6880.class_6883<T> method_40290(class_5321<T> key) { return new class_6880.class_6883<>(method_10223(key.method_29177())); }

    public Set<class_2960> method_10235() { return entries.keySet(); }

    public Iterator<T> iterator() { return entries.values().iterator(); }
}

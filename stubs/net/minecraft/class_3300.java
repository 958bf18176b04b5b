// Stand-in for Minecraft 1.20.1's ResourceManager: JSON from the classpath; not the game's code.
package net.minecraft;

import blue.endless.jankson.*;

import java.io.InputStream;

public class class_3300 {
    public static JsonObject read(String path) {
        try (InputStream in = class_3300.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) throw new IllegalStateException("Missing resource " + path);
            return Jankson.builder().build().load(in);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }
}

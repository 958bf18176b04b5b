// Stand-in for Cardinal Components API's EntityComponentFactoryRegistry (players); not its code.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.*;

import java.util.*;
import java.util.function.Function;

import net.minecraft.class_1657;

public class EntityComponentFactoryRegistry {
    private static final Map<ComponentKey<?>, Function<class_1657, ?>> PLAYER_FACTORIES = new HashMap<>();

    public <C extends ComponentV3> void registerForPlayers(ComponentKey<? super C> key, Function<class_1657, ? extends C> factory, RespawnCopyStrategy respawnStrategy) {
        // respawnStrategy is dropped here; Cardinal Components API applies it when a player
        // respawns.
        PLAYER_FACTORIES.put(key, factory);
    }

    @SuppressWarnings("unchecked")
    public static <C extends ComponentV3> C create(ComponentKey<C> key, Object provider) {
        Function<class_1657, ?> factory = PLAYER_FACTORIES.get(key);
        if (factory == null || !(provider instanceof class_1657 player)) throw new NoSuchElementException(provider + " has no such component");
        return (C) factory.apply(player);
    }
}

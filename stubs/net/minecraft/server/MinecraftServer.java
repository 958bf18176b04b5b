// Stand-in for Minecraft 1.20.1's MinecraftServer (integrated, one overworld); not the game's code.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
    private final List<class_3218> worlds = List.of(new class_3218());
    private int ticks;

    public int method_3780() { return ticks; }

    public Iterable<class_3218> method_3738() { return worlds; }

    public class_3218 method_30002() { return worlds.get(0); }

    /**
     * Fires only END_SERVER_TICK; with Fabric API the game also fires START_SERVER_TICK first.
     */
    public void method_3748(BooleanSupplier shouldKeepTicking) {
        ticks++;
        worlds.forEach(world -> world.method_18765(shouldKeepTicking));
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }
}

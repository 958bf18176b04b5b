// Stand-in for Minecraft 1.20.1's ServerPlayerEntity; not the game's code.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
    private int syncId;

    public class_3222(class_3218 world, String name) {
        super(world, name);
        world.method_18456().add(this);
    }

    /** As Fabric API does: buf data to the extended type's factory, then the HandledScreens provider. */
    public OptionalInt method_17355(class_3908 factory) {
        syncId = syncId % 100 + 1;
        class_1703 handler = factory.createMenu(syncId, method_31548(), this);
        if (handler == null) return OptionalInt.empty();
        // Any prior handler is replaced without being closed; the game closes an open one first.
        field_7512 = handler;
        class_2540 buf = new class_2540(Unpooled.buffer());
        ((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
        // The client screen is built in-process and set at once, where the game sends a packet.
        class_310.method_1551().field_1755 = openClientScreen(handler.method_17358(), buf, factory.method_5476());
        return OptionalInt.of(syncId);
    }

    @SuppressWarnings("unchecked")
    private <T extends class_1703> class_437 openClientScreen(class_3917<T> type, class_2540 buf, class_2561 title) {
        T clientHandler = ((ExtendedScreenHandlerType<T>) type).create(syncId, method_31548(), buf);
        return class_3929.method_17540(type).create(clientHandler, method_31548(), title);
    }
}

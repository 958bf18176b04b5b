// Stand-in for Minecraft 1.20.1's PacketByteBuf over a Netty ByteBuf; not the game's code.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) { this.parent = parent; }

    public ByteBuf writeByte(int value) { return parent.writeByte(value); }

    public byte readByte() { return parent.readByte(); }
}

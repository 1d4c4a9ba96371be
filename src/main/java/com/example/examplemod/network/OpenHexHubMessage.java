/*
 * Sends a Hex Hub mode from server to client as a single int. The client-side handler does not act
 * on it directly; it stores the mode and a pending flag in static fields of HexHubClientHooks.
 */
package com.example.examplemod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

/**
 * 服务端 -> 客户端：打开 Hex Hub
 */
public class OpenHexHubMessage implements IMessage {
    /** 0=normal 1=client(custom) */
    public int mode;

    public OpenHexHubMessage() {
        this(0);
    }

    public OpenHexHubMessage(int mode) {
        // Any value other than 1 collapses to 0, so 2 or -1 both mean normal.
        this.mode = (mode == 1) ? 1 : 0;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(mode);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        mode = buf.readInt();
        // Decoding applies the same clamp, so a bad packet still yields 0 or 1.
        if (mode != 1) mode = 0;
    }

    public static class Handler implements IMessageHandler<OpenHexHubMessage, IMessage> {
        @Override
        public IMessage onMessage(OpenHexHubMessage message, MessageContext ctx) {
            com.example.examplemod.client.HexHubClientHooks.OPEN_HUB_MODE_NEXT_TICK = message.mode;
            com.example.examplemod.client.HexHubClientHooks.OPEN_HUB_NEXT_TICK = true;
            // Returning null sends no reply.
            return null;
        }
    }
}

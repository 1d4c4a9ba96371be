/*
 * Owns the hexhub channel: init registers the open-hub message with its client-side handler, and
 * openFor sends one carrying a mode to a single player; init must run first.
 */
package com.example.examplemod.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;

public class HexHubNet {
    private static final SimpleNetworkWrapper CHANNEL = new SimpleNetworkWrapper("hexhub");

    public static void init() {
        CHANNEL.registerMessage(new OpenHexHubMessage.Handler(), OpenHexHubMessage.class, 0, Side.CLIENT);
    }

    public static void openFor(EntityPlayerMP player, int mode) {
        CHANNEL.sendTo(new OpenHexHubMessage(mode), player);
    }
}

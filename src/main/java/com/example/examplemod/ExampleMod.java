/*
 * Mod entry point for FML: at initialization it registers the hub's network message, and when a
 * server starts it registers the hub command; FML runs init before any server starts.
 */
package com.example.examplemod;

import com.example.examplemod.command.CommandHexHub;
import com.example.examplemod.network.HexHubNet;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "hexhub", version = Tags.VERSION)
public class ExampleMod {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        HexHubNet.init();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandHexHub());
    }
}

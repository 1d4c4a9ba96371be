// Stand-in for the Minecraft host.
import com.example.examplemod.ExampleMod;
import com.example.examplemod.client.HexHubClientHooks;

import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class HostExample {
    public static void main(String[] args) {
        ExampleMod mod = new ExampleMod();
        mod.init(new cpw.mods.fml.common.event.FMLInitializationEvent());
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        mod.serverStarting(event);
        // Runs the command directly, without the permission check a real server makes.
        event.command.func_71515_b(new net.minecraft.entity.player.EntityPlayerMP(), args);
        System.out.println("open next tick: " + HexHubClientHooks.OPEN_HUB_NEXT_TICK + ", mode " + HexHubClientHooks.OPEN_HUB_MODE_NEXT_TICK);
    }
}

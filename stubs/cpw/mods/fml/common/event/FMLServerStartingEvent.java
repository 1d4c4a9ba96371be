// Stand-in for FML: keeps the command for the host to run.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    public CommandBase command;

    public void registerServerCommand(CommandBase command) {
        this.command = command;
    }
}

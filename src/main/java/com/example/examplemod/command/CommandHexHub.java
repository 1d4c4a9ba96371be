/*
 * Runs the hexhub chat command, which opens the Hex Hub for the calling player. Any sender may
 * invoke it, but only a server-side player gets past the first check. The first argument picks
 * mode 1 or 0, and the player and mode go to HexHubNet.openFor.
 */
package com.example.examplemod.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.entity.player.EntityPlayerMP;

public class CommandHexHub extends CommandBase {
    @Override
    public String func_71517_b() {
        return "hexhub";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/hexhub [client|normal]";
    }

    @Override
    public int func_82362_a() {
        return 0; // 允许所有玩家使用
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return true; // 无需权限
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (!(sender instanceof EntityPlayerMP)) {
            // Senders that are not server-side players are rejected before any mode is chosen.
            throw new PlayerNotFoundException();
        }
        EntityPlayerMP player = (EntityPlayerMP) sender;
        int mode = 0; // 0=normal
        if (args != null && args.length > 0) {
            String arg = args[0];
            // Matching ignores case, and a missing or unknown word keeps mode 0. For example,
            // "/hexhub World" gives 1 and "/hexhub foo" gives 0.
            if ("client".equalsIgnoreCase(arg) || "custom".equalsIgnoreCase(arg) || "profile".equalsIgnoreCase(arg) || "world".equalsIgnoreCase(arg) || "server".equalsIgnoreCase(arg)) {
                mode = 1;
            } else if ("normal".equalsIgnoreCase(arg) || "default".equalsIgnoreCase(arg) || "official".equalsIgnoreCase(arg)) {
                mode = 0;
            }
        }
        com.example.examplemod.network.HexHubNet.openFor(player, mode);
    }
}

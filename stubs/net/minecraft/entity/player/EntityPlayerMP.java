// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayerMP implements net.minecraft.command.ICommandSender {}

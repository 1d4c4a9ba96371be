// Stand-in for Minecraft.
package net.minecraft.command;

public class PlayerNotFoundException extends RuntimeException {}

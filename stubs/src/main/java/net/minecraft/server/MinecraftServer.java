// Stand-in for Minecraft, not the library.
package net.minecraft.server;

/** The server (the stand-in's server level points at it). */
public class MinecraftServer {
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.level;

/** A level accessor on the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.material;

/** What a piston does to a block. */
public enum PushReaction {
	NORMAL, DESTROY
}

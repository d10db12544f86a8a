// Stand-in for Minecraft, not the library.
package net.minecraft.world;

/** How hard the game is at a place (nothing varies in the stand-in). */
public class DifficultyInstance {
}

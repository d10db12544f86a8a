// Stand-in for Forge, not the library.
package net.minecraftforge.api.distmarker;

/** The two sides of the game. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}

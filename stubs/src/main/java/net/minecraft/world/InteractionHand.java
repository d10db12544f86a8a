// Stand-in for Minecraft, not the library.
package net.minecraft.world;

/** Which hand. */
public enum InteractionHand {
	/**
	 * Only MAIN_HAND here; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}

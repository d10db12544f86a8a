// Stand-in for Minecraft, not the library.
package net.minecraft.world;

/** What an interaction did. */
public enum InteractionResult {
	/**
	 * Minecraft also has FAIL and CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS;

	/** sidedSuccess: SUCCESS on the client, CONSUME on the server */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states that are it, how many villagers it takes, its range. */
public class PoiType {
	private final int maxTickets;
	private final int validRange;

	/**
	 * matchingStates is dropped here, unlike Minecraft, which keeps it.
	 */
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}
}

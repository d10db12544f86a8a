// Stand-in for Minecraft, not the library.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Where and how a block is being placed; the stand-in keeps the placer's horizontal facing. */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	/** Host: a placement by someone facing the given horizontal direction. */
	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}

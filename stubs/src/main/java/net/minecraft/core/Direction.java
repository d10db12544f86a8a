// Stand-in for Minecraft, not the library.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/** The six directions with their unit steps. */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() { return dx; } // getStepX
	public int m_122430_() { return dy; } // getStepY
	public int m_122431_() { return dz; } // getStepZ

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP; case UP -> DOWN; case NORTH -> SOUTH; case SOUTH -> NORTH; case WEST -> EAST; case EAST -> WEST;
		};
	}

	/** getClockWise (seen from above) */
	public Direction m_122427_() {
		return switch (this) {
			// UP and DOWN give themselves back in this stub, unlike Minecraft, whose getClockWise
			// throws IllegalStateException for them.
			case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> this;
		};
	}

	/** getCounterClockWise */
	public Direction m_122428_() {
		return m_122427_().m_122427_().m_122427_();
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST));

		private final List<Direction> faces;

		Plane(List<Direction> faces) {
			this.faces = faces;
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}

	}
}

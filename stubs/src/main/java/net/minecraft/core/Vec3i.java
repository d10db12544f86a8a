// Stand-in for Minecraft, not the library.
package net.minecraft.core;

/** Three integers, compared by value. */
public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { return x; } // getX
	public int m_123342_() { return y; } // getY
	public int m_123343_() { return z; } // getZ

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		// Minecraft's Vec3i hashes in another order.
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + x + ", " + y + ", " + z + "}";
	}
}

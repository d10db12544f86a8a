// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.material;

/** A colour on maps; constants are named by their field. */
public class MapColor {
	public static final MapColor f_283808_ = new MapColor("f_283808_"); // NONE
	public static final MapColor f_283828_ = new MapColor("f_283828_");
	public static final MapColor f_283915_ = new MapColor("f_283915_");

	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

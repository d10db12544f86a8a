// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.decoration;

/** A painting's motive: its size in pixels. */
public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getWidth */
	public int m_218908_() {
		return width;
	}

	/** getHeight */
	public int m_218909_() {
		return height;
	}
}

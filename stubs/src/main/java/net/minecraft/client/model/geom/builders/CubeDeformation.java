// Stand-in for Minecraft, not the library.
package net.minecraft.client.model.geom.builders;

/** How much a cube is grown on each side. */
public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}

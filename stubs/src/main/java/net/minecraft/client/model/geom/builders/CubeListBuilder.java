// Stand-in for Minecraft, not the library.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Collects the cubes of one part; each cube keeps its texture offset, mirror flag, box and deformation. */
public class CubeListBuilder {
	/** One box of a part. */
	public record Cube(int texU, int texV, boolean mirror, float x, float y, float z, float width, float height, float depth,
			CubeDeformation deformation) {
	}

	final List<Cube> cubes = new ArrayList<>();
	private int texU, texV;
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(texU, texV, mirror, x, y, z, width, height, depth, deformation));
		return this;
	}
}

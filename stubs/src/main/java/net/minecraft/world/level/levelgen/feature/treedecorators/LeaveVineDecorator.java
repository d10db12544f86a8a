// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** A vanilla decorator with a probability; the stand-in's own placing does nothing (no world generation). */
public class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Null here; Minecraft returns the registered type.
		return null;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}

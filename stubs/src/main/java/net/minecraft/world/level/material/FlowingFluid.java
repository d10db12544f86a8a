// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid with a source form and a flowing form (it does not spread in the stand-in). */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61418_; // LEVEL

	/** getSource */
	public abstract Fluid m_5613_();

	/** getSource(falling): the source form's state */
	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored; Minecraft sets the FALLING property.
		return m_5613_().m_76145_();
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid with values for its properties. */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition.Factory<Fluid, FluidState> factory) {
		super(owner, values, factory);
	}

	/** isSource */
	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	/** isEmpty */
	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}
}

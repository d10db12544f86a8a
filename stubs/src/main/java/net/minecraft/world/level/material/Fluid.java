// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.StateDefinition;

/** A fluid: its state definition and default state. */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_; // stateDefinition
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76144_ = builder.create(FluidState::new);
		m_76142_(f_76144_.m_61090_());
	}

	/** createFluidStateDefinition: a fluid adds its properties here */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		this.defaultState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** getBucket */
	public Item m_6859_() {
		// Minecraft leaves this abstract.
		return Items.f_41852_;
	}
}

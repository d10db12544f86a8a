// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

/** Vanilla fluids: empty, and water in its source and flowing forms. */
public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	};
	/** WATER (source) */
	public static final FlowingFluid f_76193_ = new Water() {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	};
	/** FLOWING_WATER */
	public static final FlowingFluid f_76192_ = new Water() {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	};

	private abstract static class Water extends FlowingFluid {
		@Override
		public Fluid m_5613_() {
			return f_76193_;
		}

		@Override
		public Fluid m_5615_() {
			return f_76192_;
		}
	}
}

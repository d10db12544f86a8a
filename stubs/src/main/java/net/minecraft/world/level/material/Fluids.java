// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.material;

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

	private abstract static class Water extends FlowingFluid {
		@Override
		public Fluid m_5613_() {
			return f_76193_;
		}
	}
}

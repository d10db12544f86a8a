package net.mcreator.dodomob.fluid;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModFluidTypes;
import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Fluid "i" in its two forms. Both share one set of properties that ties the fluid type, the
 * source, the flowing form, the I_BUCKET item and the IBlock liquid block together; each link is
 * a supplier, so it is looked up only once everything is registered.
 */
public abstract class IFluid extends ForgeFlowingFluid {
	/**
	 * The order is fluid type, still source, then flowing form. DodoMobModBlocks.I must be a
	 * LiquidBlock, or the cast fails when it is first looked up.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DodoMobModFluidTypes.I_TYPE.get(),
			() -> DodoMobModFluids.I.get(), () -> DodoMobModFluids.FLOWING_I.get()).bucket(() -> DodoMobModItems.I_BUCKET.get())
			.block(() -> (LiquidBlock) DodoMobModBlocks.I.get());

	/**
	 * The private constructor means only Source and Flowing can be fluids of this kind.
	 */
	private IFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source form: always a full block of fluid.
	 */
	public static class Source extends IFluid {
		/**
		 * A source always holds the full amount, 8.
		 */
		@Override
		public int m_7430_(FluidState state) {
			// 8 is the highest fluid amount.
			return 8;
		}

		/**
		 * Always a source.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form: its amount is the level kept in its state.
	 */
	public static class Flowing extends IFluid {
		/**
		 * Adds the level to the parent's states.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this the state has no level property, and reading it in m_7430_ throws.
			builder.m_61104_(f_75948_);
		}

		/**
		 * The amount is the state's level, 1 to 8.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Never a source.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/** The block of a fluid in the world. */
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_; // LEVEL
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	/** getFluid */
	public FlowingFluid getFluid() {
		return fluid.get();
	}

	/** getFluidState: the fluid's source form */
	@Override
	public FluidState m_5888_(BlockState state) {
		// Gives the source fluid state whatever the state's LEVEL, unlike Minecraft, which picks
		// the fluid state for that LEVEL, so that levels above zero give a flowing fluid.
		return fluid.get().m_76068_(false);
	}
}

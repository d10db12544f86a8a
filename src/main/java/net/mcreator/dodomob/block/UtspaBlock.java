/*
 * A door built from the shared property chain with two extra calls, m_60955_ and a three-argument
 * lambda, and given a BlockSetType constant. Two Forge hooks are overridden to return true: one
 * for the fluid overlay and one for plant support.
 */
package net.mcreator.dodomob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

/**
 * Door with a non-occluding shape; the false lambda stops it conducting redstone.
 */
public class UtspaBlock extends DoorBlock {
	public UtspaBlock() {
		// The lambda ignores its state, getter and position arguments and returns false for every
		// placement; YaffayBlock passes the same lambda.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56736_)
				.m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns true for every state and fluid, so fluids rendered next to this door use their
	 * overlay texture against it.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Returns true for any plant on any side.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

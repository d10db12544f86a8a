/*
 * A wall block set up by one property chain with no note block instrument or map colour call, and
 * one override that returns a constant.
 */
package net.mcreator.dodomob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FEWFEWBlock extends WallBlock {
	public FEWFEWBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56760_).m_60913_(1f, 10f).m_60988_()
				.m_280606_());
	}

	/**
	 * Returns 1 for every state and position, where RkvkrBlock and AtsvBlock return 15 from the
	 * same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}

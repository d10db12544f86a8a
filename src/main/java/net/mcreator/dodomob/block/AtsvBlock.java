/*
 * A falling block built from one property chain. Three vanilla-named hooks are overridden to
 * return constants, and the Forge plant check answers yes for every plant. None of the overrides
 * read their arguments, so each answer is the same for every state, position and side.
 */
package net.mcreator.dodomob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class AtsvBlock extends FallingBlock {
	public AtsvBlock() {
		// The s -> 4 lambda ignores the block state it is given, so it yields 4 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222475_)
				.m_60913_(13.55f, 10f).m_60953_(s -> 4).m_60999_());
	}

	/**
	 * Returns 15 whatever the state or position; RkvkrBlock overrides the same method with the
	 * same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Returns 2 for every direction, so no face gives a different answer from another.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 2;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

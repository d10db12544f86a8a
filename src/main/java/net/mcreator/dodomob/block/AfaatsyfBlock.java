/*
 * A slab block whose settings come from one property chain in its constructor. It overrides the
 * Forge plant check so that it reports it can sustain every plant, on any face and in any state.
 */
package net.mcreator.dodomob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class AfaatsyfBlock extends SlabBlock {
	public AfaatsyfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56736_)
				.m_60913_(0.5f, 10f).m_60988_());
	}

	/**
	 * Ignores the state, position, face and plant, and always returns true, so every IPlantable
	 * passes the support test against this slab.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

package net.mcreator.dodomob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

/**
 * Stairs of the wood set, with the slab's instrument, map colour, sound and 0.5/10 strength. The
 * base state passed first is only a model reference, air here.
 */
public class PnrpkrBlock extends StairBlock {
	public PnrpkrBlock() {
		// The base state is supplied lazily, read when needed rather than at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56736_)
				.m_60913_(0.5f, 10f).m_60988_());
	}

	/**
	 * Always true, like the rest of the wood set, so any plant may be placed on the stairs.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Direction and plant are both ignored, so every face and every plant type count.
		return true;
	}
}

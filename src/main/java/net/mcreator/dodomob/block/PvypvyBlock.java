/*
 * A button whose constructor hands ButtonBlock the shared property chain, a BlockSetType constant,
 * the number 30 and true. It answers yes to the Forge plant check for every plant.
 */
package net.mcreator.dodomob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class PvypvyBlock extends ButtonBlock {
	public PvypvyBlock() {
		// In ButtonBlock's constructor the int is how many ticks the button stays pressed and the
		// boolean is whether arrows can press it. This button therefore holds for 30 ticks, 1.5
		// seconds at 20 ticks per second, and reacts to arrows.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56736_)
				.m_60913_(0.5f, 10f).m_60988_(), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Ignores every argument and returns true.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

/*
 * A fence gate whose constructor passes FenceGateBlock the shared property chain and a WoodType
 * constant. It answers yes to the Forge plant check for every plant.
 */
package net.mcreator.dodomob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class PuvpyuvBlock extends FenceGateBlock {
	public PuvpyuvBlock() {
		// FenceGateBlock takes the wood type as a second argument after the properties. Whatever
		// the superclass derives from a wood type therefore comes from WoodType.f_61830_ rather
		// than from this class.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56736_)
				.m_60913_(0.5f, 10f).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	/**
	 * Returns true for every plant, state and side.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

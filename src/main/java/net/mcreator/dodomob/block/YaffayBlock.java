/*
 * A trapdoor that shares UtspaBlock's property chain except for the missing note block instrument
 * call. It uses a different BlockSetType constant and has a Forge plant check that answers yes for
 * every plant.
 */
package net.mcreator.dodomob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class YaffayBlock extends TrapDoorBlock {
	public YaffayBlock() {
		// BlockSetType.f_271479_ differs from the f_271198_ used by the door, button and plate
		// here, so whatever TrapDoorBlock takes from the set differs too.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}

	/**
	 * Ignores all five arguments and returns true.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

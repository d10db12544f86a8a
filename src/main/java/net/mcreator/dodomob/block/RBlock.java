/*
 * A flower block whose constructor fixes its effect, the number 100 and a property chain. Its
 * overrides set flammability, fire spread speed, plant type and a hook that receives a
 * ServerLevel. That hook is the only behaviour that leaves this class: it passes the world and the
 * block's x, y and z to HrwProcedure.execute, so what the flower does there is decided entirely by
 * that procedure.
 */
package net.mcreator.dodomob.block;

import net.mcreator.dodomob.procedures.HrwProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

/**
 * Flower whose stew effect lasts 100; a break strength of -1 makes it unbreakable, and
 * 3600000 resists any explosion.
 */
public class RBlock extends FlowerBlock {
	public RBlock() {
		// The effect is given as a supplier lambda rather than as the MobEffect itself, so
		// MobEffects.f_19594_ is read only when the supplier is called.
		super(() -> MobEffects.f_19594_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60977_().m_60918_(SoundType.f_56740_).m_60913_(-1f, 3600000f).m_60953_(s -> 1).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100, the same number the constructor passes as its second argument; changing one
	 * without the other leaves them out of step.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Forge reads flammability and fire spread speed as separate values, 100 here and 60 below,
	 * and neither depends on the face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Reports CROP for every position, so plant support checks that look at plant type see a crop
	 * rather than a plain flower.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	/**
	 * Unpacks pos into three int coordinates because HrwProcedure.execute takes them separately;
	 * the state and random source are not passed on.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		HrwProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

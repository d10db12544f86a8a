package net.mcreator.dodomob.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Plant of the RACTENIA tab: breaks at once, has no collision and is destroyed when pushed. The
 * stew effect and its 100 ticks are the ones of RBlock, the mod's other flower. It composts every
 * time.
 */
public class GrBlock extends FlowerBlock {
	public GrBlock() {
		// The effect comes through a supplier, read when needed rather than when the block is
		// built; offset NONE keeps the plant centred.
		super(() -> MobEffects.f_19594_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}

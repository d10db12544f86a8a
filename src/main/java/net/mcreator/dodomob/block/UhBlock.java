package net.mcreator.dodomob.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Two-tall plant of the RACTENIA tab; its item is a double-high block item that places both halves.
 * Breaks at once, has no collision and is destroyed when pushed.
 */
public class UhBlock extends DoublePlantBlock {
	public UhBlock() {
		// OffsetType.NONE keeps both halves centred, one above the other. The colour and sound are
		// shared with the mod's other plants.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}

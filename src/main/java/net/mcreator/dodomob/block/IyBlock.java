package net.mcreator.dodomob.block;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Plant of the RACTENIA tab, tinted like grass; Uaua is tempted and bred with it. Breaks at once,
 * has no collision and is destroyed when pushed. The stew effect and its 100 ticks are the ones of
 * RBlock, the mod's other flower.
 */
public class IyBlock extends FlowerBlock {
	public IyBlock() {
		// Offset NONE keeps the plant centred in its block.
		super(() -> MobEffects.f_19594_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Registers the tint: the grass colour of the biome at the position, or the default grass
	 * colour where there is no level or position (in an inventory).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// 0.5 and 1.0 are the temperature and downfall the default colour is read at.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DodoMobModBlocks.IY.get());
	}
}

package net.mcreator.dodomob.block;

import net.mcreator.dodomob.init.DodoMobModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The liquid block of fluid "i": it holds the source form, so the fluid placed in the world shows
 * as this block. No collision, strength 100, no drops, destroyed when pushed.
 */
public class IBlock extends LiquidBlock {
	public IBlock() {
		// The supplier defers reading the fluid, so this block can be built before the fluid entry
		// exists.
		super(() -> DodoMobModFluids.I.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_()
				.m_278166_(PushReaction.DESTROY));
	}
}

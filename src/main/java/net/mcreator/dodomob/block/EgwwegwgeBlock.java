package net.mcreator.dodomob.block;

import net.mcreator.dodomob.procedures.EGEGWGEProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Two-tall plant of the RACTENIA tab; its item is a double-high block item that places both
 * halves. Breaks at once, has no collision and is destroyed when pushed.
 */
public class EgwwegwgeBlock extends DoublePlantBlock {
	public EgwwegwgeBlock() {
		// Offset NONE keeps both halves centred, so upper and lower line up.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * A player's use runs EGEGWGEProcedure at the clicked half's position with that player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side or hand check, so this runs on client and server alike. The y differs
		// by one between the two halves.
		EGEGWGEProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS stops the off hand from being tried after the main hand.
		return InteractionResult.SUCCESS;
	}
}

/*
 * This hangs short columns of Blocks.f_50016_ beside each position from m_226069_, and registers
 * itself as ffwqw_tree_leave_decorator on the mod event bus. Each of four horizontal neighbours
 * gets a separate 0.25 roll. A neighbour that passes and that m_226059_ accepts goes to addVine,
 * which fills it and extends downward. m_6663_ returns DECORATOR_TYPE, built from a CODEC that
 * creates a parameterless instance.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfwqwLeaveDecorator extends LeaveVineDecorator {
	/**
	 * This CODEC is typed to the LeaveVineDecorator superclass rather than to this class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> new FfwqwLeaveDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ffwqw_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public FfwqwLeaveDecorator() {
		// The overriding m_214187_ does not read this 0.25f; it repeats the literal in each of its
		// four rolls.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context pContext) {
		pContext.m_226069_().forEach(leave -> {
			// m_226067_ is called again for every roll, so each neighbour's chance is drawn
			// separately.
			if (pContext.m_226067_().m_188501_() < 0.25f) {
				// Neighbours pair with directions in this order: m_122024_ with WEST, m_122029_
				// with EAST, m_122012_ with NORTH and m_122019_ with SOUTH.
				BlockPos blockpos = leave.m_122024_();
				if (pContext.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, pContext);
			}
			if (pContext.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leave.m_122029_();
				if (pContext.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, pContext);
			}
			if (pContext.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leave.m_122012_();
				if (pContext.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, pContext);
			}
			if (pContext.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leave.m_122019_();
				if (pContext.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, pContext);
			}
		});
	}

	/**
	 * This sets pPos to the unrotated default state, then steps down with m_7495_, placing
	 * oriented states while m_226059_ accepts and k stays above zero. With k starting at 4, a
	 * column has at most five blocks. For example, if three spots below are accepted and the
	 * fourth is not, four blocks are placed.
	 */
	private static void addVine(BlockPos pPos, Direction pDirection, TreeDecorator.Context pContext) {

		pContext.m_226061_(pPos, Blocks.f_50016_.m_49966_());
		BlockPos blockPos = pPos.m_7495_();
		int k = 4;
		while (pContext.m_226059_(blockPos) && k > 0) {
			pContext.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), pDirection));
			blockPos = blockPos.m_7495_();
			k--;
		}
	}

	private static BlockState oriented(BlockState pState, Direction pFacing) {
		BlockState blockstate;
		switch (pFacing) {
			case SOUTH -> blockstate = pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST -> blockstate = pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST -> blockstate = pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate = pState;
		}

		return blockstate;
	}
}

/*
 * This puts Blocks.f_50016_ on up to four horizontal sides of each position from m_226068_, and
 * registers itself as ffwqw_tree_trunk_decorator on the mod event bus. No constructor is declared,
 * so CODEC's unit instance comes from the implicit no-argument constructor. m_6663_ returns the
 * registered DECORATOR_TYPE.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfwqwTrunkDecorator extends TrunkVineDecorator {

	public static Codec<FfwqwTrunkDecorator> CODEC = Codec.unit(() -> new FfwqwTrunkDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ffwqw_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() { //getType()
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context pContext) { // place
		pContext.m_226068_().forEach(trunk -> {
			// A side is used when m_188503_(3) returns non-zero, and each of the four sides rolls
			// separately.
			if (pContext.m_226067_().m_188503_(3) > 0) {
				// Sides pair with facings in this order: m_122024_ with EAST, m_122029_ with WEST,
				// m_122012_ with SOUTH and m_122019_ with NORTH.
				BlockPos blockPos = trunk.m_122024_();
				// Nothing is placed unless m_226059_ accepts the neighbour.
				if (pContext.m_226059_(blockPos))
					pContext.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = trunk.m_122029_();
				if (pContext.m_226059_(blockPos))
					pContext.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = trunk.m_122012_();
				if (pContext.m_226059_(blockPos))
					pContext.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = trunk.m_122019_();
				if (pContext.m_226059_(blockPos))
					pContext.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * SOUTH turns 180°, EAST 90° clockwise and WEST 90° counterclockwise, and anything else is
	 * unchanged. The four sides above therefore get 90° clockwise, 90° counterclockwise, 180° and
	 * no rotation, in that order.
	 */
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

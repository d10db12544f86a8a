/*
 * This places PUTS blocks beside positions from m_226068_ that lie near the first one's height,
 * and registers itself as ffwqw_tree_fruit_decorator on the mod event bus. CODEC builds a
 * parameterless instance, DECORATOR_TYPE wraps it, and m_6663_ returns that type. Placement
 * overrides the CocoaDecorator method fully, with its own gate and rolls.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfwqwFruitDecorator extends CocoaDecorator {
	public static Codec<FfwqwFruitDecorator> CODEC = Codec.unit(() -> new FfwqwFruitDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ffwqw_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public FfwqwFruitDecorator() {
		// The overriding m_214187_ never calls super and compares against its own literal 0.2f
		// instead.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() { //getType()
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context pContext) {  //place()
		RandomSource random = pContext.m_226067_();
		// A single roll per call decides for the whole tree: a value of 0.2 or above places
		// nothing.
		if (random.m_188501_() >= 0.2f) {
			return;
		}

		List<BlockPos> list = pContext.m_226068_();
		// The Y of the first listed position is the base height. The list must be non-empty, or
		// get(0) throws.
		int i = list.get(0).m_123342_();
		// This keeps positions at most 2 above the base. With a base of 64, Y values 64 to 66 pass
		// and 67 is skipped, and lower Y values also pass.
		list.stream().filter(c -> c.m_123342_() - i <= 2).forEach(c -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal directions gets its own 0.25 roll, so one position
				// can gain up to four blocks.
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = c.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// A block is placed only where m_226059_ accepts the spot, with the state
					// turned by oriented for direction1.
					if (pContext.m_226059_(blockpos))
						pContext.m_226061_(blockpos, oriented(DodoMobModBlocks.PUTS.get().m_49966_(), direction1));
				}
			}
		});
	}

	/**
	 * This maps a facing to a rotation of the state's block: SOUTH turns 180°, EAST 90° clockwise
	 * and WEST 90° counterclockwise. NORTH or any other value returns the state unchanged.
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

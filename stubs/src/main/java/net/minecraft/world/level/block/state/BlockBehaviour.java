// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/** What every block does by default; blocks override these. */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_; // properties

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/** host: the properties this block was built with */
	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	/** use: a player's use of the block; nothing by default */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** randomTick: nothing by default */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** getLightBlock: how much light the block stops */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// This gives only 0 or 15. Minecraft gives 1 to a block that is not solid yet stops
		// skylight.
		return state.m_60795_() || !f_60439_.canOcclude ? 0 : 15;
	}

	/** isSignalSource */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getSignal: redstone power given on a side */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** rotate: unchanged by default */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** getFluidState: none by default */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** The block's properties, set by a chain of calls. */
	public static class Properties {
		/** host readers of what the chain set */
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public MapColor mapColor = MapColor.f_283808_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public OffsetType offsetType = OffsetType.NONE;
		/**
		 * Every state conducts here. Minecraft's default conducts only where the collision shape
		 * is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking, requiresCorrectToolForDrops, dynamicShape,
				ignitedByLava, forceSolidOn, noLootTable, isAir;

		/** of: a new chain */
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() { ignitedByLava = true; return this; } // ignitedByLava
		public Properties m_280658_(NoteBlockInstrument i) { instrument = i; return this; } // instrument
		public Properties m_284180_(MapColor c) { mapColor = c; return this; } // mapColor
		public Properties m_60918_(SoundType s) { soundType = s; return this; } // sound
		/**
		 * Negative resistance is kept as it is here. Minecraft clamps it to 0.
		 */
		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; explosionResistance = resist; return this; } // strength
		public Properties m_60978_(float both) { return m_60913_(both, both); } // strength
		public Properties m_60966_() { return m_60913_(0f, 0f); } // instabreak
		public Properties m_60988_() { dynamicShape = true; return this; } // dynamicShape
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; } // lightLevel
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; } // requiresCorrectToolForDrops
		public Properties m_280606_() { forceSolidOn = true; return this; } // forceSolidOn
		public Properties m_60977_() { isRandomlyTicking = true; return this; } // randomTicks
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; } // noCollission
		public Properties m_60955_() { canOcclude = false; return this; } // noOcclusion
		public Properties m_222979_(OffsetType t) { offsetType = t; return this; } // offsetType
		public Properties m_278166_(PushReaction p) { pushReaction = p; return this; } // pushReaction
		public Properties m_60924_(StatePredicate p) { isRedstoneConductor = p; return this; } // isRedstoneConductor
		public Properties m_222994_() { noLootTable = true; return this; } // noLootTable
		public Properties m_60996_() { isAir = true; return this; } // air
	}

	/** A test of a state at a position. */
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** How a block's model is shifted within its space. */
	public enum OffsetType {
		NONE
	}
}

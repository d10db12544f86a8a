// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/** A block with values for its properties; its queries go to the block. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition.Factory<Block, BlockState> factory) {
		super(owner, values, factory);
	}

	/** getBlock */
	public Block m_60734_() {
		return f_61112_;
	}

	/** isAir */
	public boolean m_60795_() {
		return f_61112_.properties().isAir;
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	/** getLightEmission: from the properties' light lambda */
	public int m_60791_() {
		return f_61112_.properties().lightEmission.applyAsInt(this);
	}

	/** isRandomlyTicking */
	public boolean m_60823_() {
		return f_61112_.properties().isRandomlyTicking;
	}

	/** use: the block's m_6227_ at the hit position */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** randomTick: the block's m_213898_ */
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		f_61112_.m_213898_(this, level, pos, random);
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Data kept at one block position, with the level it is in. */
public class BlockEntity {
	protected final BlockPos f_58858_; // worldPosition
	@Nullable
	protected Level f_58857_; // level
	/** host: how many times m_6596_ (setChanged) was called */
	public int changes;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// The type and state are not kept, unlike Minecraft's block entity, which stores both.
		this.f_58858_ = pos;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** setChanged: counted only */
	public void m_6596_() {
		changes++;
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
	}

	/** Forge capabilities: none by default */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}

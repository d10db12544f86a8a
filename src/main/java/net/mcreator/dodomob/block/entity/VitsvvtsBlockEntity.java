package net.mcreator.dodomob.block.entity;

import javax.annotation.Nullable;

import net.mcreator.dodomob.init.DodoMobModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The DNA analyser's block entity: 4 item slots, reached through the item handler capability from
 * any side. DnkProcedure reads and writes slots 1 to 3 through it, and the WDDW menu binds all 4.
 */
public class VitsvvtsBlockEntity extends BlockEntity {
	/**
	 * The fixed size of 4 bounds every slot index: the menu uses 0 to 3 and DnkProcedure uses 1 to
	 * 3.
	 */
	private final ItemStackHandler items = new ItemStackHandler(4) {
		/**
		 * Marks the block entity changed, so the new contents get saved.
		 */
		@Override
		protected void onContentsChanged(int slot) {
			VitsvvtsBlockEntity.this.m_6596_();
		}
	};
	/**
	 * A single wrapper around the same handler is returned for every side, so all sides share one
	 * set of slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public VitsvvtsBlockEntity(BlockPos pos, BlockState state) {
		super(DodoMobModBlockEntities.VITSVVTS.get(), pos, state);
	}

	/**
	 * Hands out the 4 slots as the item handler, whatever the side; other capabilities go to the
	 * parent.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item handler capability is answered here; any other request goes to the parent
		// unchanged.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * Reads the slots back from the saved tag.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		// The parent reads its own data first and the slots come after it.
		super.m_142466_(compound);
		// A missing Items entry comes back as an empty tag, not null.
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	/**
	 * Writes the slots into the tag that is saved.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// This uses the same Items key that loading reads; renaming either side loses the saved
		// contents.
		compound.m_128365_("Items", items.serializeNBT());
	}
}

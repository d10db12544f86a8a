package net.mcreator.dodomob.world.inventory;

import java.util.HashMap;

import net.mcreator.dodomob.init.DodoMobModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The DNA analyser's menu: its 4 slots, bound to the block entity's item handler, above the
 * player's inventory and hotbar.
 */
public class WddwMenu extends AbstractContainerMenu {
	/**
	 * Widgets of the open screen, stored by name.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A spare 4-slot handler, replaced by the analyser's own when its block entity is found at
	 * the menu's position in the player's level; where none is, the spare keeps the slot layout.
	 */
	private IItemHandler internal = new ItemStackHandler(4);

	/**
	 * The buffer holds the analyser's position, which the server wrote when it opened the menu.
	 */
	public WddwMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DodoMobModMenus.WDDW.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer, the position stays 0, 0, 0 and the spare handler is used.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// This looks up the player's level, so on the client it finds the client's copy of the
			// block entity.
			BlockEntity ent = world.m_7702_(pos);
			// A block entity that lacks the item capability leaves the spare handler in place.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slots 0 to 2 in a row left of the screen's button, the result slot 3 right of it.
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 35));
		// The input slots are 27 pixels apart, at x 25, 52 and 79, all at y 35.
		this.m_38897_(new SlotItemHandler(internal, 1, 52, 35));
		this.m_38897_(new SlotItemHandler(internal, 2, 79, 35));
		this.m_38897_(new SlotItemHandler(internal, 3, 136, 35));
		// The player's main inventory in three rows, then the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The main inventory above uses indexes col + (row + 1) * 9, which run 9 to 35 at y 84,
		// 102 and 120. The hotbar takes 0 to 8 at y 142. In the menu, slots 0-3 belong to the
		// analyser, 4-30 to the main inventory and 31-39 to the hotbar.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * The menu stays open wherever the player goes.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// This always returns true, so leaving or breaking the analyser does not close the menu.
		return true;
	}

	/**
	 * Shift-clicking moves nothing; items are moved into and out of the slots by hand.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

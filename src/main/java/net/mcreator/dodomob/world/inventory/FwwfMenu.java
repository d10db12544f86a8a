package net.mcreator.dodomob.world.inventory;

import java.util.HashMap;

import net.mcreator.dodomob.init.DodoMobModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu DQDQ opens: no slots, only the block position and the player, which its screen and
 * button message use.
 */
public class FwwfMenu extends AbstractContainerMenu {
	/**
	 * Widgets of the open screen, stored by name.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without a buffer.
	 */
	public int x, y, z;

	/**
	 * The buffer holds the block position the server wrote when it opened the menu.
	 */
	public FwwfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DodoMobModMenus.FWWF.get(), id);
		// Client and server each build their own menu, and each takes the level from its own
		// side's player.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * The menu stays open wherever the player goes.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// No distance or block check is made, so walking away from DQDQ or breaking it leaves the
		// menu open.
		return true;
	}

	/**
	 * There are no slots, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

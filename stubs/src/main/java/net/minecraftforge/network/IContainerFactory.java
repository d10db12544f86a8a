// Stand-in for Forge, not the library.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Builds a menu from the window id, the player's inventory and the extra data. */
@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Forge's interface also extends MenuType.MenuSupplier.
	 */
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}

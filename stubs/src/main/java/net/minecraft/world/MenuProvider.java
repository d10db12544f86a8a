// Stand-in for Minecraft, not the library.
package net.minecraft.world;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Makes a menu for a player, with a title. */
public interface MenuProvider {
	/** getDisplayName */
	Component m_5446_();

	/** createMenu */
	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}

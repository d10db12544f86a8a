// Stand-in for Forge, not the library.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

/** Forge's capabilities. */
public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
}

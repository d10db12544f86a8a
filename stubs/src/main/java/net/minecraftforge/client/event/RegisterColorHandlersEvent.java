// Stand-in for Forge, not the library.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus; mods register colour handlers. */
public class RegisterColorHandlersEvent extends Event {
	/** Colour handlers of blocks. */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}

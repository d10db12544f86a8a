// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A button: how long it stays pressed and whether arrows press it. */
public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		// The set type, press time and arrow flag are dropped, unlike Minecraft's button.
		super(properties);
	}
}

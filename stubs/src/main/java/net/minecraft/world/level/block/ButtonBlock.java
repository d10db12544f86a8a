// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A button: how long it stays pressed and whether arrows press it. */
public class ButtonBlock extends Block {
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
	}

	/** host readers */
	public BlockSetType blockSetType() { return type; }
	public int ticksToStayPressed() { return ticksToStayPressed; }
	public boolean arrowsCanPress() { return arrowsCanPress; }
}

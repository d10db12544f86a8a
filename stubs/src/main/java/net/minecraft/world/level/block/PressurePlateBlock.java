// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A pressure plate: what presses it. */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	/** host readers */
	public Sensitivity sensitivity() { return sensitivity; }
	public BlockSetType blockSetType() { return type; }

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}

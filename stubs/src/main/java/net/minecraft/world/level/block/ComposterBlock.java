// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The composter; its table holds each item's chance to raise the level. */
public class ComposterBlock extends Block {
	/**
	 * The map stays empty here. Minecraft fills it with vanilla items at bootstrap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>(); // COMPOSTABLES

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

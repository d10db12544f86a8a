// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** Shared block state properties. */
public class BlockStateProperties {
	/** HORIZONTAL_FACING: north first, so a new state faces north */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	/** LEVEL (fluids and liquid blocks) */
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	/** LEVEL_FLOWING */
	public static final IntegerProperty f_61418_ = IntegerProperty.m_61631_("level", 1, 8);
}

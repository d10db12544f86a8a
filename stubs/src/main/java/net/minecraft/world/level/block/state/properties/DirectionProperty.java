// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import net.minecraft.core.Direction;

/** A property over some directions. */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create */
	public static DirectionProperty m_61546_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}

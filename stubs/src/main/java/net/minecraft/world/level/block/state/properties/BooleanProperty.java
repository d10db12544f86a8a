// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/** A true/false property (false first). */
public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	/** create */
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		return List.of(false, true);
	}
}

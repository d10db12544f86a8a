// Stand-in for Minecraft, not the library.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that has an item form. */
public interface ItemLike {
	/** asItem */
	Item m_5456_();
}

// Stand-in for Minecraft, not the library.
package net.minecraft.nbt;

/** A stored value. */
public interface Tag {
	/** copy */
	Tag m_6426_();
}

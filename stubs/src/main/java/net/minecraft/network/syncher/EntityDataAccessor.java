// Stand-in for Minecraft, not the library.
package net.minecraft.network.syncher;

/** The key of one synced value. */
public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		// The serializer is dropped here; Minecraft's accessor keeps it.
		this.id = id;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.network.syncher;

/** The kinds of synced values the mod uses. */
public class EntityDataSerializers {
	/**
	 * An empty serializer here; Minecraft's writes and reads the string.
	 */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {}; // STRING
}

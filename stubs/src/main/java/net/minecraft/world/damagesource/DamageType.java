// Stand-in for Minecraft, not the library.
package net.minecraft.world.damagesource;

/** A kind of damage, known by its message id. */
public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}

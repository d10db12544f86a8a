// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity;

/** A mob's kind for damage bonuses. */
public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** the kind water mobs are */
	public static final MobType f_21644_ = new MobType();
}

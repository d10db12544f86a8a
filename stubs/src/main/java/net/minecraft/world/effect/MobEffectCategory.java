// Stand-in for Minecraft, not the library.
package net.minecraft.world.effect;

/** Whether an effect helps or harms. */
public enum MobEffectCategory {
	NEUTRAL
}

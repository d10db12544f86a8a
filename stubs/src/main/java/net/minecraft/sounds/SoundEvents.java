// Stand-in for Minecraft, not the library.
package net.minecraft.sounds;

/** Vanilla sounds the mod names as constants (the mod looks its sounds up by id instead). */
public class SoundEvents {
}

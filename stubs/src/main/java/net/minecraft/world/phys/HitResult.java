// Stand-in for Minecraft, not the library.
package net.minecraft.world.phys;

/** Where something hit. */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}

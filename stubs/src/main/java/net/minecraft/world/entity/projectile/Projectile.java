// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something shot or thrown, with the entity that did it. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** shoot: flies along (x, y, z) at the velocity (no inaccuracy in the stand-in) */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			return;
		m_20256_(new Vec3(x / len * velocity, y / len * velocity, z / len * velocity));
	}

	/** shootFromRotation: shoots where a shooter with these rotations looks, adding its motion */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + roll) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 m = shooter.m_20184_();
		// The shooter's vertical motion is never added here; Minecraft adds it while the shooter
		// is airborne.
		m_20256_(m_20184_().m_82520_(m.f_82479_, 0, m.f_82481_));
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * A mob's way to a place, without paths: while a destination is set, each tick hands it to the
 * mob's move control; it is done when the mob is within a block of it, after 100 ticks, or when
 * stopped.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private boolean done = true;
	private double x, y, z, speed;
	@Nullable
	private Entity targetEntity;
	private int ticks;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** moveTo(x, y, z, speed) */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.targetEntity = null;
		this.done = false;
		this.ticks = 0;
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		// Always true here; Minecraft returns false when no path can be found.
		return true;
	}

	/** moveTo(entity, speed): follows the entity */
	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	/** isDone */
	public boolean m_26571_() {
		return done;
	}

	/** stop */
	public void m_26573_() {
		done = true;
		targetEntity = null;
	}

	/** tick */
	public void m_7638_() {
		if (done)
			return;
		if (targetEntity != null) {
			x = targetEntity.m_20185_();
			y = targetEntity.m_20186_();
			z = targetEntity.m_20189_();
		}
		double dx = x - f_26494_.m_20185_(), dy = y - f_26494_.m_20186_(), dz = z - f_26494_.m_20189_();
		if (++ticks > 100 || dx * dx + dy * dy + dz * dz < 1.0)
			m_26573_();
		else
			f_26494_.m_21566_().m_6849_(x, y, z, speed);
	}
}

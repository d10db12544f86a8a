// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A thrown thing. Each tick it moves by its motion, which then falls by 0.03; it hits the first
 * living entity (not its owner) within a block of it, or else a block that is not air.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** thrown by shooter: starts at its eyes, the shooter its owner */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = m_20184_();
		m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
		// No drag here; Minecraft also scales motion by 0.99 each tick.
		m_20256_(m.m_82520_(0, -0.03, 0));
		if (level.m_5776_())
			return;
		for (Entity e : new ArrayList<>(level.entities())) {
			if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && e.m_20280_(this) < 1.0) {
				m_6532_(new EntityHitResult(e));
				return;
			}
		}
		BlockPos pos = m_20183_();
		if (!level.m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
	}
}

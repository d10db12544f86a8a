// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A mob with an age: below zero a baby growing up one per tick, above zero waiting to breed again. */
public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring */
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	/** getAge */
	public int m_146764_() {
		return age;
	}

	/** setAge */
	public void m_146762_(int age) {
		// Only stores the age; Minecraft's also syncs the baby flag.
		this.age = age;
	}

	/** setBaby */
	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	/** aiStep: the age moves one toward zero */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && age != 0)
			age += age < 0 ? 1 : -1;
	}
}

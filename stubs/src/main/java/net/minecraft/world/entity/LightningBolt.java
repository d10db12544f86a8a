// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning bolt: it strikes nothing in the stand-in and is gone after 2 ticks. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= 2)
			m_146870_();
	}
}

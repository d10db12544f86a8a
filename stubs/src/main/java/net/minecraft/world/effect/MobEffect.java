// Stand-in for Minecraft, not the library.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** An effect kind; an entity runs m_6385_ when it starts and m_6386_ when it ends. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** addAttributeModifiers: the effect starts on the entity */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers: the effect ends on the entity */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}

package net.mcreator.dodomob.potion;

import net.mcreator.dodomob.procedures.AiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose start runs AiProcedure on the entity that gets it.
 */
public class P979rMobEffect extends MobEffect {
	public P979rMobEffect() {
		// The second argument is the effect's packed colour. Changing it changes only how the
		// effect is shown.
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

	/**
	 * Runs when the effect starts on an entity: after the usual attribute work, AiProcedure runs
	 * in that entity's level at its position.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the usual attribute work is done before AiProcedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		AiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

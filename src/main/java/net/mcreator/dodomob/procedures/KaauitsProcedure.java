/*
 * When the given item is edible, gives the living entity three hidden mob effects at amplifier 1
 * and adds one particle at (x, y, z). Nothing happens for non-edible items.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.init.DodoMobModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KaauitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_().m_41472_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DodoMobModMobEffects.P_979R.get(), 100, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 400, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 400, 1, false, false));
			}
			// The particle moves straight up with velocity (0, 1, 0).
			world.m_7106_(ParticleTypes.f_123753_, x, y, z, 0, 1, 0);
		}
	}
}

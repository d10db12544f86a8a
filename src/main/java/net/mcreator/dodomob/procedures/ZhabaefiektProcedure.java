/*
 * When the stack's item passes m_41472_, this spawns a KYRA particle at x, y, z with trailing
 * arguments 0, 1, 0. It also gives a living entity a 1000-tick effect at amplifier 3, with the
 * ambient and visible flags both false. On a ServerLevel it adds an experience orb worth 2.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.init.DodoMobModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZhabaefiektProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_().m_41472_()) {
			world.m_7106_(DodoMobModParticleTypes.KYRA.get(), x, y, z, 0, 1, 0);
			// The effect is added only when m_5776_ on the entity's own level is false, whatever
			// the world argument is.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 3, false, false));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

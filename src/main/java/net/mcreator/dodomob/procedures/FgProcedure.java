package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts a cooldown on UOIEGH when it is held in the main hand.
 */
public class FgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == DodoMobModItems.UOIEGH.get()) {
			// The cooldown is applied one tick later, to UOIEGH even if the player has changed
			// hotbar slot since.
			DodoMobMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(DodoMobModItems.UOIEGH.get(), 13);
			});
		}
	}
}

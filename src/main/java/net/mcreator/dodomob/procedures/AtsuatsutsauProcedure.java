/*
 * While a BRONIA_HELMET is anywhere in a player's inventory, gives the player a short mob effect
 * at amplifier 1.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AtsuatsutsauProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The contains check looks through the inventory slots, so carrying the helmet is enough,
		// not only wearing it.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(DodoMobModItems.BRONIA_HELMET.get()))
				: false) && entity instanceof LivingEntity _entity) {
			// Applied on the server side only; the effect lasts 10 ticks, so it fades half a
			// second after calls stop.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10, 1));
		}
	}
}

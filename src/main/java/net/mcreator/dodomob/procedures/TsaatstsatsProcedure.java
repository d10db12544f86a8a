/*
 * Trades a player's water bucket for one RG item and removes the AcselotlEntity they interacted
 * with.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.entity.AcselotlEntity;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The entity must be an AcselotlEntity and the interacting sourceentity a Player carrying a
 * water bucket for the body to run.
 */
public class TsaatstsatsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42447_)) : false)
				&& ((entity instanceof AcselotlEntity)))) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42447_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DodoMobModItems.RG.get()).m_41777_();
				_setstack.m_41764_(1);
				// If the inventory has no room, giveItemToPlayer drops the stack in the world
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The entity is discarded on the server side only, while the inventory changes run on
			// either side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}

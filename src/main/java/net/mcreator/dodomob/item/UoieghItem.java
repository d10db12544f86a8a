package net.mcreator.dodomob.item;

import net.mcreator.dodomob.entity.IerEntity;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.procedures.FgProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Throwable item stacking to 64: using it throws an IER projectile that flies as this item.
 */
public class UoieghItem extends Item {
	public UoieghItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, throws an IER where the player looks; one item is used up unless the player
	 * builds instantly (creative). Then FgProcedure puts the item on cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Built from the player, so it starts at the player's eyes and records the thrower as
			// its owner.
			IerEntity projectile = new IerEntity(DodoMobModEntities.IER.get(), entity, world);
			// The projectile is drawn as this stack.
			projectile.m_37446_(itemstack);
			// It flies along the player's pitch and yaw with no extra pitch, at speed 1.5 and
			// inaccuracy 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// This runs on both client and server, unlike the throw itself.
		FgProcedure.execute(world, entity);
		// On the client this counts as success, so the arm swings.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

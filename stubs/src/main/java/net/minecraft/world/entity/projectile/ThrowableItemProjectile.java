// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A thrown thing shown as an item: the one set, else its default item. */
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	/** getDefaultItem */
	protected abstract Item m_7881_();

	/** setItem: a copy of one of the stack */
	public void m_37446_(ItemStack stack) {
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(1);
		this.item = copy;
	}
}

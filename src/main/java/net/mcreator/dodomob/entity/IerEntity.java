package net.mcreator.dodomob.entity;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile that UOIEGH throws. As an ItemSupplier it is drawn by ThrownItemRenderer as the
 * item it carries; like a snowball it is gone once it hits something.
 */
public class IerEntity extends ThrowableItemProjectile implements ItemSupplier {
	/**
	 * Client-side spawn constructor. The packet is ignored and the registered IER type is used
	 * instead.
	 */
	public IerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; every client copy takes the registered IER type, whatever type
		// the server entity was created with.
		this(DodoMobModEntities.IER.get(), world);
	}

	public IerEntity(EntityType<? extends IerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrown by shooter: starts at its eyes and records it as the owner.
	 */
	public IerEntity(EntityType<? extends IerEntity> type, LivingEntity shooter, Level world) {
		// Use this constructor when something throws it, so that the owner is recorded from the
		// start.
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawned on clients through the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The item shown in flight when none was set: the UOIEGH that throws it.
		return DodoMobModItems.UOIEGH.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent hit handling runs first, so entity and block hits are processed before
		// removal; the client copy is left for the server's removal.
		super.m_6532_(result);
		// Removed on the server side as soon as it hits a block or an entity.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A kind of entity: how to make one, its category and size. m_20615_ makes one; m_262496_ makes,
 * places, finalizes and adds one.
 */
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0.0F, 0.0F);
	/** a vanilla mob EGEGWGEProcedure summons */
	public static final EntityType<Zombie> f_20523_ = new EntityType<>(Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F);
	/** a vanilla mob EGEGWGEProcedure summons */
	public static final EntityType<Zombie> f_20550_ = new EntityType<>(Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F);
	/** PLAYER (players are made by their constructor, not by the type) */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F);
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25F, 0.25F);
	/** EXPERIENCE_ORB */
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(null, MobCategory.MISC, 0.5F, 0.5F);
	/** FALLING_BLOCK */
	public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(FallingBlockEntity::new, MobCategory.MISC, 0.98F, 0.98F);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/** create */
	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/**
	 * spawn: creates one at the block's centre (bottom), runs a mob's m_6518_ with the reason,
	 * and adds it to the level; returns it.
	 */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The yaw stays in [0, 360) here; Minecraft wraps it to [-180, 180).
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These three settings are ignored here; Forge's builder keeps them for tracking the
		 * entity.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** the client's factory: the stand-in's client makes entities with the type's own factory */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}

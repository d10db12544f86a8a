// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

/** A spawn egg of an entity type, with its two colours; using it spawns that type. */
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/** use: on the server, spawns the egg's type at the player's position; the egg is used up unless creative. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Minecraft spawns at the targeted water or clicked block, not at the player's position.
		if (level instanceof ServerLevel server) {
			if (m_43228_(stack.m_41783_()).m_262496_(server, player.m_20183_(), MobSpawnType.SPAWN_EGG) == null)
				return InteractionResultHolder.m_19098_(stack);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}

	/** getType(tag) */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		return defaultType;
	}
}

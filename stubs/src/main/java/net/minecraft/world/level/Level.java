// Stand-in for Minecraft, not the library.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A level: block states by position (air where none is set), block entities, entities, a biome id
 * per position (plains where none is set) and whether it is the client's.
 */
public abstract class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final Map<ResourceLocation, Biome> biomeValues = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	/** host: particles added to this level, in order (nothing is drawn) */
	public final List<ParticleOptions> particles = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/** isClientSide */
	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	// ---- blocks ----

	/** hasChunkAt: every position is loaded */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * setBlock: stores the state (air clears it); a block entity is dropped when the block changes
	 * and made by the block when it is an EntityBlock. Flags do not change anything here.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
		} else if (blockEntities.get(pos) != null) {
			blockEntities.get(pos).m_155250_(state);
		}
		// Always true here. Minecraft returns false when the position is outside the build height
		// or the state is unchanged.
		return true;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity: keeps it at its position and gives it this level */
	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	/** host: a player's use of the block at pos (reaches the block's m_6227_ through its state) */
	public InteractionResult useBlock(BlockPos pos, Player player, InteractionHand hand) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return m_8055_(pos).m_60664_(this, player, hand, hit);
	}

	// ---- biomes ----

	/** getBiome: the id set with setBiome, plains by default */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(pos, new ResourceLocation("minecraft", "plains"));
		return new Holder.Reference<>(id, biomeValues.computeIfAbsent(id, k -> new Biome()));
	}

	/** host: sets the biome id at a position */
	public void setBiome(BlockPos pos, ResourceLocation id) {
		biomes.put(pos, id);
	}

	// ---- entities ----

	/** addFreshEntity: the entity joins this level's list */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** host: the entities in this level, in the order they were added */
	public List<Entity> entities() {
		return entities;
	}

	/** host: takes an entity out of this level */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** host: one tick: ticks each entity still in the level, drops removed ones */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	// ---- particles ----

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}
}

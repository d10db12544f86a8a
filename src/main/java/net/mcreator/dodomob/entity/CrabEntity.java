package net.mcreator.dodomob.entity;

import javax.annotation.Nullable;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.procedures.CrabbProcedure;
import net.mcreator.dodomob.procedures.DweProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated crab: its texture comes from the biome it spawns in and its air is set to 100
 * wherever it spawns (DweProcedure), and it animates when a player interacts with it. The synced ANIMATION string carries a procedure's
 * animation request (EntityAnimationFactory hands it to animationprocedure); TEXTURE names the
 * texture CrabModel draws.
 */
public class CrabEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each key takes the next synced-data id for this class, so the order of these two
	 * declarations must be the same on server and client.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrabEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CrabEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per mob; GeckoLib keeps this entity's controller state in it between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The animation the procedure controller plays; "empty" when none is requested.
	public String animationprocedure = "empty";

	/**
	 * Client-side factory for the spawn packet. The packet is ignored and the registered type is
	 * used instead.
	 */
	public CrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoMobModEntities.CRAB.get(), world);
	}

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Defines the synced strings: no animation pending ("undefined") and the default
		// texture.
		super.m_8097_();
		// The procedure controller tests animationprocedure for "empty", never this synced value,
		// so "undefined" here starts nothing.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "crab");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value, which reaches clients; animationprocedure is not touched here.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Saves the texture name with the mob.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Restores a saved texture name.
		super.m_7378_(compound);
		// A tag without the key keeps the default "crab" from m_8097_, whatever biome the mob is
		// in.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keeps afloat first, then wanders and looks around.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent finalizes the spawn first, so the procedure reads the biome at the final
		// position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DweProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Plays the interaction animation whatever the player holds; the result reflects the
		// side that runs it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// No side check is made, so the procedure runs on every side that handles the interaction.
		CrabbProcedure.execute(this);
		return retval;
	}

	/**
	 * Plays the requested animation once. When it has run out the request is cleared to "empty";
	 * while nothing is requested the controller rests and is made ready to replay any name.
	 */
	private PlayState procedurePredicate(AnimationState<CrabEntity> state) {
		if (this.animationprocedure.equals("empty")) {
			state.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// STOPPED means the single play has finished. Clearing the request lets the same name play
		// again from the start on the next interaction.
		if (state.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			state.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller, for the animations that procedures request; no walk or idle names are
		// known.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

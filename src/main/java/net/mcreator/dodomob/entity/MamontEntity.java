package net.mcreator.dodomob.entity;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.procedures.A31kiieProcedure;
import net.mcreator.dodomob.procedures.SvfaasvaProcedure;
import net.mcreator.dodomob.procedures.UtsiuitsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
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
 * Animated mammoth: it digs while wandering (UtsiuitsProcedure), animates when a player interacts
 * with it or when it is hurt; its death loot comes from UpiieauitsProcedure, which listens for
 * every death. The synced ANIMATION string carries a procedure's animation request
 * (EntityAnimationFactory hands it to animationprocedure); TEXTURE names the texture MamontModel
 * draws.
 */
public class MamontEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MamontEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MamontEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The animation the procedure controller plays; "empty" when none is requested.
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; clients always get the MAMONT type.
	 */
	public MamontEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoMobModEntities.MAMONT.get(), world);
	}

	public MamontEntity(EntityType<MamontEntity> type, Level world) {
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
		// "undefined" is not the "empty" marker the predicate tests. The predicate reads
		// animationprocedure, not ANIMATION, so this default triggers nothing.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mamont");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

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
		// Saved on every write, so a texture set through setTexture persists.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Restores a saved texture name.
		super.m_7378_(compound);
		// With no Texture key, the default "mamont" from m_8097_ is kept.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keeps afloat first, then wanders and looks around.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Position and level are read at each check, so the procedure always sees where
				// the mob is now.
				double x = MamontEntity.this.m_20185_();
				double y = MamontEntity.this.m_20186_();
				double z = MamontEntity.this.m_20189_();
				Entity entity = MamontEntity.this;
				Level world = MamontEntity.this.m_9236_();
				// The procedure runs only once the standard check passes, so it starts its
				// animation each time the mob sets off; both must be true.
				return super.m_8036_() && UtsiuitsProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Its cry, looked up by name as the other mobs look theirs up.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dodo_mob:mamont_cric"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Plays the hurt animation, then takes the damage as usual.
		SvfaasvaProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Plays the interaction animation whatever the player holds; the result reflects the
		// side that runs it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's result is discarded; its side effects still take place.
		super.m_6071_(sourceentity, hand);
		// There is no side check here, so the procedure runs on client and server alike.
		A31kiieProcedure.execute(this);
		return retval;
	}

	/**
	 * Plays the requested animation once. When it has run out the request is cleared to "empty";
	 * while nothing is requested the controller rests and is made ready to replay any name.
	 */
	private PlayState procedurePredicate(AnimationState<MamontEntity> state) {
		// Compared with equals, so the field must never be null; "empty" is the only idle value.
		if (this.animationprocedure.equals("empty")) {
			state.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// The animation is set again on each call while a request stands; only the STOPPED check
		// below clears it.
		state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (state.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// After this clear, the same name must be requested again to replay, and the reset
			// makes that run start from its first frame.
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
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

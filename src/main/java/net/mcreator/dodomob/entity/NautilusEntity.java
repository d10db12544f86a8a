package net.mcreator.dodomob.entity;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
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
 * Animated water mob. Its swim steering and water pathing are the same as BebecowEntity's. The
 * synced ANIMATION string carries a procedure's animation request (EntityAnimationFactory hands it
 * to animationprocedure); TEXTURE names the texture NautilusModel draws.
 */
public class NautilusEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Both keys are registered on this class. Their synced entries exist only once m_8097_ defines
	 * them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NautilusEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NautilusEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per instance, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The animation the procedure controller plays; "empty" when none is requested.
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor for the spawn packet. The packet is not read, and the type always
	 * comes from the NAUTILUS registry entry.
	 */
	public NautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoMobModEntities.NAUTILUS.get(), world);
	}

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
		// A water malus of 0 lets navigation route through water freely.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position, pitching to follow its height while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Every tick in water, even with no move pending, 0.005 is added to the vertical
				// velocity, so it drifts upward unless steering holds it down.
				if (NautilusEntity.this.m_20069_())
					NautilusEntity.this.m_20256_(NautilusEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a move-to is active and the path is not done; otherwise all
				// movement inputs are zeroed.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NautilusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NautilusEntity.this.m_20185_();
					double dy = this.f_24976_ - NautilusEntity.this.m_20186_();
					double dz = this.f_24977_ - NautilusEntity.this.m_20189_();
					// Heading in degrees, offset by 90. A target due +z (dx 0, dz 1) gives 90 - 90
					// = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed modifier times the movement attribute. With modifier 1 and the 0.4
					// attribute, f1 is 0.4.
					float f1 = (float) (this.f_24978_ * NautilusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per tick, with the body and head yaw kept equal to
					// it.
					NautilusEntity.this.m_146922_(this.m_24991_(NautilusEntity.this.m_146908_(), f, 10));
					NautilusEntity.this.f_20883_ = NautilusEntity.this.m_146908_();
					NautilusEntity.this.f_20885_ = NautilusEntity.this.m_146908_();
					if (NautilusEntity.this.m_20069_()) {
						// In water the base speed is the bare attribute, so the modifier only
						// reaches the inputs through f1.
						NautilusEntity.this.m_7910_((float) NautilusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from the height over the horizontal distance, clamped to ±85
						// degrees.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// The pitch turns at most 5 degrees per tick toward f2.
						NautilusEntity.this.m_146926_(this.m_24991_(NautilusEntity.this.m_146909_(), f2, 5));
						// Uses the pitch reached this tick, not the target, so forward input rises
						// as the turn completes.
						float f3 = Mth.m_14089_(NautilusEntity.this.m_146909_() * ((float) Math.PI / 180F));
						NautilusEntity.this.m_21564_(f3 * f1);
						// Vertical input is f1 times the raw height gap and is not clamped here. A
						// 1-block rise at f1 0.4 gives 0.4.
						NautilusEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is cut to 5%.
						NautilusEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// Zeroing all inputs when idle keeps it from carrying on with the last tick's
					// values.
					NautilusEntity.this.m_7910_(0);
					NautilusEntity.this.m_21567_(0);
					NautilusEntity.this.m_21564_(0);
				}
			}
		};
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
		// The "undefined" default differs from "empty". procedurePredicate reads the
		// animationprocedure field, not this entry.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "nautilus");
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
		// Written on every save, even while it still holds the default.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Restores a saved texture name.
		super.m_7378_(compound);
		// Saves without the key keep the "nautilus" default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation, consistent with the zero water malus set in the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Swims about and looks around.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Plays the requested animation once. When it has run out the request is cleared to "empty";
	 * while nothing is requested the controller rests and is made ready to replay any name.
	 */
	private PlayState procedurePredicate(AnimationState<NautilusEntity> state) {
		if (this.animationprocedure.equals("empty")) {
			state.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// The requested animation is reassigned on every frame while a request is pending.
		state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// A thenPlay animation stops once it reaches its end, which is the cue to clear the
		// request.
		if (state.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// Clearing the field sends the next frame into the idle branch above.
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
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The swim speed equals the movement speed, which the steering above reads.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}

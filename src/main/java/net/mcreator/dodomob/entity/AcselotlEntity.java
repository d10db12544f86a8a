/*
 * A Monster subclass that lives in water: it swims with its own move control over
 * WaterBoundPathNavigation, targets salmon, cod and squid, and avoids pufferfish. The move control
 * reads the same Attributes.f_22279_ value that createAttributes sets, so changing that value
 * changes both swim speed and steering force. Spawn setup and player interaction each run the base
 * behaviour first and then hand this entity to an external procedure. The result each of them
 * returns is fixed before that procedure runs.
 */
package net.mcreator.dodomob.entity;

import javax.annotation.Nullable;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.procedures.IsiProcedure;
import net.mcreator.dodomob.procedures.TsaatstsatsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AcselotlEntity extends Monster {

	/**
	 * Network spawn constructor. It ignores the packet and delegates with the registered ACSELOTL
	 * type, so both constructors end in the same setup.
	 */
	public AcselotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoMobModEntities.ACSELOTL.get(), world);
	}

	public AcselotlEntity(EntityType<AcselotlEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Sets inherited state before the move control is replaced: f_21364_ becomes 1, the LEGS
		// slot gets an item of the IY block, and the BlockPathTypes.WATER entry becomes 0.
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DodoMobModBlocks.IY.get()));
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position, pitching to follow its height while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to the vertical part of the m_20184_ vector on every tick the
				// m_20069_ check passes. This happens before the move branch, so it also applies
				// when the mob is idle.
				if (AcselotlEntity.this.m_20069_())
					AcselotlEntity.this.m_20256_(AcselotlEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while the operation is MOVE_TO and the navigation's m_26571_ check
				// is false; otherwise the else branch zeroes all three outputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AcselotlEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AcselotlEntity.this.m_20185_();
					double dy = this.f_24976_ - AcselotlEntity.this.m_20186_();
					double dz = this.f_24977_ - AcselotlEntity.this.m_20189_();
					// Converts the angle of the horizontal offset from radians to degrees and then
					// shifts it by 90 to get the target yaw.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Worked example: with f_24978_ at 1.0 and the f_22279_ base of 1.6 from
					// createAttributes, f1 is 1.6.
					float f1 = (float) (this.f_24978_ * AcselotlEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Passes 10 as the third argument to m_24991_. It then copies the new yaw into
					// f_20883_ and f_20885_ so all three stay equal.
					AcselotlEntity.this.m_146922_(this.m_24991_(AcselotlEntity.this.m_146908_(), f, 10));
					AcselotlEntity.this.f_20883_ = AcselotlEntity.this.m_146908_();
					AcselotlEntity.this.f_20885_ = AcselotlEntity.this.m_146908_();
					if (AcselotlEntity.this.m_20069_()) {
						// In water the speed is the raw attribute value rather than f1, so the
						// f_24978_ multiplier only affects the m_21564_ and m_21567_ calls below.
						AcselotlEntity.this.m_7910_((float) AcselotlEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wraps the pitch with m_14177_ and bounds it to the range -85 to 85; for
						// example, a wrapped -95 becomes -85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AcselotlEntity.this.m_146926_(this.m_24991_(AcselotlEntity.this.m_146909_(), f2, 5));
						// Converts the pitch from degrees to radians before m_14089_; that result
						// scales f1 for m_21564_, while m_21567_ scales f1 by the raw dy.
						float f3 = Mth.m_14089_(AcselotlEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AcselotlEntity.this.m_21564_(f3 * f1);
						AcselotlEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is 5 percent of f1; with the example above, 1.6 *
						// 0.05 = 0.08.
						AcselotlEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AcselotlEntity.this.m_7910_(0);
					AcselotlEntity.this.m_21567_(0);
					AcselotlEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The move control's m_26571_ check runs against this navigation.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Goals go to two selectors: f_21346_ holds priorities 8 to 11, which choose targets, and
		// f_21345_ holds the rest. Within one selector a lower number takes precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42458_), false));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, ArmorStand.class, 6));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's m_20205_ unsquared; for
				// example, 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_());
		// Only the Salmon goal passes true as its last flag; the Cod and Squid goals pass false
		// for both flags.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Salmon.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Cod.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		// Sits on f_21345_ at priority 12, the largest number used, with a distance of 6 and
		// speeds 1 and 1.2.
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, Pufferfish.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distanceToClosestPlayer is.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Rejects damage of type DamageTypes.f_268722_ outright, before super can apply it; any
		// other damage goes to super.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs the base setup first so the procedure sees the entity's final position, and returns
		// super's group data unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		IsiProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is taken from the level's m_5776_ flag before super runs, so super's own
		// result is discarded; TsaatstsatsProcedure then runs after super with this entity and the
		// player.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		TsaatstsatsProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates to the reader's m_45784_ check with this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides eight attributes; each builder call is
		// reassigned. The Forge SWIM_SPEED value matches the 1.6 given to f_22279_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.6);
		builder = builder.m_22268_(Attributes.f_22276_, 17);
		builder = builder.m_22268_(Attributes.f_22284_, 0.9);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 17);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.6);
		return builder;
	}
}

/*
 * Defines a breedable Animal that uses the same water-bound navigation and custom MoveControl as
 * UauaEntity, but is set up as a hunter. It has a melee attack goal, plus target goals on f_21346_
 * that react to being hurt and pick out Drowned, GlowSquid and Squid. Breeding is gated on
 * Mbebe5Procedure. The three items that tempt it are also the ones m_6898_ accepts.
 * createAttributes gives f_22279_ a value of 0.9, which drives the move control's speed.
 */
package net.mcreator.dodomob.entity;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.procedures.Mbebe5Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VyvEntity extends Animal {
	public VyvEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and hands off to the main constructor with the type held
		// by DodoMobModEntities.VYV.
		this(DodoMobModEntities.VYV.get(), world);
	}

	public VyvEntity(EntityType<VyvEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 1 here, where UauaEntity uses 3.
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		m_274367_(0.6f);
		// All six slots get fresh stacks: MU_6UMY in both hands and W in the four armor slots.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DodoMobModItems.MU_6UMY.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DodoMobModItems.MU_6UMY.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(DodoMobModItems.W.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(DodoMobModItems.W.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(DodoMobModItems.W.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(DodoMobModItems.W.get()));
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Same steering logic as UauaEntity. With this class's f_22279_ value of 0.9 and a
		// modifier of 1, f1 is 0.9, and the branch outside m_20069_ passes 0.045.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 upward velocity on every call while m_20069_() holds, whether or not
				// a move is pending.
				if (VyvEntity.this.m_20069_()) {
					VyvEntity.this.m_20256_(VyvEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Any operation other than MOVE_TO, or a true m_26571_() from the navigator, falls
				// to the else branch, which zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !VyvEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - VyvEntity.this.m_20185_();
					double dy = this.f_24976_ - VyvEntity.this.m_20186_();
					double dz = this.f_24977_ - VyvEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					float f1 = (float) (this.f_24978_ * VyvEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					VyvEntity.this.m_146922_(this.m_24991_(VyvEntity.this.m_146908_(), f, 10));
					VyvEntity.this.f_20883_ = VyvEntity.this.m_146908_();
					VyvEntity.this.f_20885_ = VyvEntity.this.m_146908_();
					if (VyvEntity.this.m_20069_()) {
						// m_7910_ gets the raw 0.9 attribute here, not the modifier-scaled f1.
						VyvEntity.this.m_7910_((float) VyvEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is bounded by -85 and 85 before it is passed through m_24991_
						// with a limit of 5.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						VyvEntity.this.m_146926_(this.m_24991_(VyvEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(VyvEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						VyvEntity.this.m_21564_(f3 * f1);
						// The vertical input is f1 times the raw dy: a target 0.5 above with f1 at
						// 0.9 gives 0.45.
						VyvEntity.this.m_21567_((float) (f1 * dy));
					} else {
						VyvEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					VyvEntity.this.m_7910_(0);
					VyvEntity.this.m_21567_(0);
					VyvEntity.this.m_21564_(0);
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
		// Paired with the WATER value of 0 from the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * Priorities 1 to 13 are split across two selectors: f_21345_ holds 1 to 3 and 8 to 13, and
	 * f_21346_ holds target goals 4 to 7. Each number only competes within its own selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Breeding here uses speed 0.5. It starts only when the stock check passes and then
		// Mbebe5Procedure agrees; the procedure is not called if the stock check fails.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 0.5) {
			@Override
			public boolean m_8036_() {
				double x = VyvEntity.this.m_20185_();
				double y = VyvEntity.this.m_20186_();
				double z = VyvEntity.this.m_20189_();
				Entity entity = VyvEntity.this;
				Level world = VyvEntity.this.m_9236_();
				return super.m_8036_() && Mbebe5Procedure.execute(world, x, y, z, entity);
			}
		});
		// Watches UauaEntity instances within 6 blocks.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, UauaEntity.class, 6));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal is changed by m_26044_() before it is registered.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		// Drowned uses the flag pair (false, true), while GlowSquid and Squid below use (true,
		// false).
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Drowned.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, GlowSquid.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Squid.class, true, false));
		// Random swimming runs at speed 3, three times UauaEntity's 1, with the same 40.
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3, 40));
		// These three tempt items match the list in m_6898_, so the two must be edited together.
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_151056_), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42526_), false));
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42532_), false));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal<>(this, Pufferfish.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance.
		return false;
	}

	/**
	 * Adds one MU_6UMY stack through m_19983_ after the superclass drops, on every call.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DodoMobModItems.MU_6UMY.get()));
	}

	/**
	 * Refuses DamageTypes.f_268722_ by returning false; all other sources reach the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The partner is not read. The child is always a new VYV entity, finalized with the BREEDING
	 * spawn type and null extra data.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		VyvEntity retval = DodoMobModEntities.VYV.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds the ingredient anew on each call and matches any of Items.f_42526_, f_42532_ or
		// f_151056_.
		return Ingredient.m_43927_(new ItemStack(Items.f_42526_), new ItemStack(Items.f_42532_), new ItemStack(Items.f_151056_)).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates to the level's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

	/**
	 * Returns true on every call.
	 */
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

	/**
	 * Uses the same eight keys as UauaEntity with different values. f_22279_ and SWIM_SPEED are
	 * both 0.9, and f_22281_ is 1 where UauaEntity has 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 17);
		builder = builder.m_22268_(Attributes.f_22284_, 1.8);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 17);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.9);
		return builder;
	}
}

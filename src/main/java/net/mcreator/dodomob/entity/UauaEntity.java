/*
 * Defines a breedable Animal that plans routes with a WaterBoundPathNavigation and steers with its
 * own MoveControl, and is built with all six equipment slots filled. The goals registered in
 * m_8099_ gate breeding on Bebecow1Procedure, lure it toward two blocks and keep it away from
 * pufferfish. m_6898_ accepts the same two blocks the tempt goals use, so the two lists must
 * change together. Breeding builds the child from the registered UAUA type, and createAttributes
 * supplies the f_22279_ value that the move control reads on each call.
 */
package net.mcreator.dodomob.entity;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.procedures.Bebecow1Procedure;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UauaEntity extends Animal {
	/**
	 * Ignores the packet's contents and hands off to the main constructor with the type held by
	 * DodoMobModEntities.UAUA.
	 */
	public UauaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoMobModEntities.UAUA.get(), world);
	}

	public UauaEntity(EntityType<UauaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		m_274367_(0.6f);
		// Every slot gets a fresh ItemStack, so no two slots share one stack object.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42579_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DodoMobModItems.MU_6UMY.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42579_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42579_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(DodoMobModItems.W.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(DodoMobModItems.MU_6UMY.get()));
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the inherited move control; this anonymous subclass reads the target
		// coordinates f_24975_ to f_24977_ and the modifier f_24978_ that the base MoveControl
		// holds.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_() is true, each call adds 0.005 to the vertical part of the
				// velocity before any steering, so this lift applies even when no move is pending.
				if (UauaEntity.this.m_20069_()) {
					UauaEntity.this.m_20256_(UauaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering runs only for a MOVE_TO operation while the navigator's m_26571_() is
				// false; otherwise the else branch zeroes all three movement inputs, so the mob
				// does not keep the previous tick's values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !UauaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - UauaEntity.this.m_20185_();
					double dy = this.f_24976_ - UauaEntity.this.m_20186_();
					double dz = this.f_24977_ - UauaEntity.this.m_20189_();
					// The horizontal offset becomes a heading in degrees (180/PI per radian),
					// shifted by -90; it is not set directly but passed to m_24991_ with the
					// current yaw and a limit of 10.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the move modifier times the f_22279_ attribute; with createAttributes'
					// 0.8 and a modifier of 1, f1 is 0.8, so the branch outside m_20069_ passes
					// 0.8 × 0.05 = 0.04.
					float f1 = (float) (this.f_24978_ * UauaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					UauaEntity.this.m_146922_(this.m_24991_(UauaEntity.this.m_146908_(), f, 10));
					// Copies the new yaw into f_20883_ and f_20885_, so both match it within the
					// same tick.
					UauaEntity.this.f_20883_ = UauaEntity.this.m_146908_();
					UauaEntity.this.f_20885_ = UauaEntity.this.m_146908_();
					if (UauaEntity.this.m_20069_()) {
						// In this branch m_7910_ gets the raw attribute (0.8), not f1, so the move
						// modifier does not scale this call.
						UauaEntity.this.m_7910_((float) UauaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch toward the target is built from dy against the horizontal
						// distance, negated and converted to degrees. It is then bounded by -85
						// and 85 and passed through m_24991_ with a limit of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						UauaEntity.this.m_146926_(this.m_24991_(UauaEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(UauaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward input is f3 times f1. The vertical input is f1 times the raw
						// dy, so a target 2 blocks above with f1 at 0.8 gives 1.6.
						UauaEntity.this.m_21564_(f3 * f1);
						UauaEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside this branch only 5 percent of f1 is used, and pitch and the
						// other two inputs are left untouched.
						UauaEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					UauaEntity.this.m_7910_(0);
					UauaEntity.this.m_21567_(0);
					UauaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Route planning uses WaterBoundPathNavigation, which works with the WATER value of 0 set in
	 * the constructor.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * The superclass goals go in first, then goals with priorities 1 to 9; a smaller number takes
	 * precedence when goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1) {
			// Breeding may start only when the stock BreedGoal check passes and Bebecow1Procedure
			// then agrees for the current position; the && short-circuits, so the procedure is
			// skipped when the stock check fails.
			@Override
			public boolean m_8036_() {
				double x = UauaEntity.this.m_20185_();
				double y = UauaEntity.this.m_20186_();
				double z = UauaEntity.this.m_20189_();
				Entity entity = UauaEntity.this;
				Level world = UauaEntity.this.m_9236_();
				return super.m_8036_() && Bebecow1Procedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 0.8));
		// This instance watches ArmorStand entities within 6 blocks.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, ArmorStand.class, 6));
		// These two tempt goals use exactly the items m_6898_ accepts, IY and Blocks.f_50575_.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(DodoMobModBlocks.IY.get().m_5456_()), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50575_.m_5456_()), false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<>(this, Pufferfish.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	/**
	 * Answers false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Runs the superclass drops first, then adds one stack of W through m_19983_ on every call,
	 * whatever looting or recentlyHitIn are.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DodoMobModItems.W.get()));
	}

	/**
	 * A source of type DamageTypes.f_268722_ is refused by returning false before the superclass
	 * runs; every other source goes on to the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The partner argument is not read. The child is always a new UAUA entity, finalized through
	 * m_6518_ with the BREEDING spawn type and null extra data.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		UauaEntity retval = DodoMobModEntities.UAUA.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Builds the ingredient anew on each call and matches a stack of either Blocks.f_50575_ or IY.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50575_), new ItemStack(DodoMobModBlocks.IY.get())).test(stack);
	}

	/**
	 * Delegates to the level's m_45784_ check for this entity.
	 */
	@Override
	public boolean m_6914_(LevelReader world) {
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

	/**
	 * Returns true for any argument, including null, since the argument is never read.
	 */
	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets eight values. The f_22279_ value of 0.8 is the one the
	 * move control multiplies by, and ForgeMod's SWIM_SPEED is also 0.8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.8);
		return builder;
	}
}

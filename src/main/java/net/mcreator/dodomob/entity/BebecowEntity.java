/*
 * A PathfinderMob that lives in water and never attacks: it swims with the same kind of custom
 * move control over WaterBoundPathNavigation and registers only movement, tempt, panic and
 * avoidance goals. The move control reads the Attributes.f_22279_ value that createAttributes
 * sets. Spawn setup runs the base behaviour and then hands this entity to Bebecow444Procedure,
 * returning super's result unchanged. m_7337_ and m_5829_ both return true with no conditions.
 */
package net.mcreator.dodomob.entity;

import javax.annotation.Nullable;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.procedures.Bebecow444Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BebecowEntity extends PathfinderMob {

	public BebecowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered BEBECOW type, so both constructors
		// share one setup.
		this(DodoMobModEntities.BEBECOW.get(), world);
	}

	public BebecowEntity(EntityType<BebecowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Sets f_21364_ to 3 and puts the Blocks.f_50575_ block in MAINHAND; the TemptGoal below
		// uses that same block's item.
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50575_));
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position, pitching to follow its height while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to the vertical part of the m_20184_ vector every tick the m_20069_
				// check passes, whether or not the mob is moving.
				if (BebecowEntity.this.m_20069_())
					BebecowEntity.this.m_20256_(BebecowEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only under MOVE_TO while the navigation's m_26571_ check is false;
				// otherwise all three outputs are zeroed.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BebecowEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BebecowEntity.this.m_20185_();
					double dy = this.f_24976_ - BebecowEntity.this.m_20186_();
					double dz = this.f_24977_ - BebecowEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Worked example: with f_24978_ at 1.0 and the 0.8 base for f_22279_, f1 is
					// 0.8.
					float f1 = (float) (this.f_24978_ * BebecowEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Passes 10 to m_24991_ for yaw, and 5 for pitch below; the new yaw is copied
					// to f_20883_ and f_20885_.
					BebecowEntity.this.m_146922_(this.m_24991_(BebecowEntity.this.m_146908_(), f, 10));
					BebecowEntity.this.f_20883_ = BebecowEntity.this.m_146908_();
					BebecowEntity.this.f_20885_ = BebecowEntity.this.m_146908_();
					if (BebecowEntity.this.m_20069_()) {
						// In water the speed ignores f_24978_ and uses the attribute value
						// directly.
						BebecowEntity.this.m_7910_((float) BebecowEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Bounds the wrapped pitch to the range -85 to 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						BebecowEntity.this.m_146926_(this.m_24991_(BebecowEntity.this.m_146909_(), f2, 5));
						// Converts the pitch to radians for m_14089_; the result scales f1 for
						// m_21564_, and dy scales f1 for m_21567_.
						float f3 = Mth.m_14089_(BebecowEntity.this.m_146909_() * ((float) Math.PI / 180F));
						BebecowEntity.this.m_21564_(f3 * f1);
						BebecowEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is 0.8 * 0.05 = 0.04 in the example above.
						BebecowEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					BebecowEntity.this.m_7910_(0);
					BebecowEntity.this.m_21567_(0);
					BebecowEntity.this.m_21564_(0);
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
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Every goal goes to f_21345_ and none to a target selector; there is no attack goal, so
		// the mob never picks a target.
		super.m_8099_();
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ArmorStand.class, 6));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50575_.m_5456_()), false));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// PanicGoal at priority 6 uses speed 1.2.
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1.2));
		// Foxes are avoided within 10 at speed 1.2 for both values; pufferfish are avoided within
		// 6 at speeds 1 and 1.2.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Fox.class, 10, 1.2, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Pufferfish.class, 6, 1, 1.2));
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
		// Damage of type DamageTypes.f_268722_ is refused before super sees it.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs super first, then passes the position and this entity to Bebecow444Procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Bebecow444Procedure.execute(world, x, y, z, entity);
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

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for any entity passed in, including null.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides eight attributes; f_22281_ is set to 0, and
		// SWIM_SPEED matches the 0.8 given to f_22279_.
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

/*
 * An animal mob that swims: it uses water-bound navigation and a custom MoveControl, and the
 * constructor fills all six equipment slots with fixed items. m_8099_ registers its goals.
 * Breeding must pass Mebebe4Procedure and uses the same block item that m_6898_ accepts and
 * TemptGoal follows. m_142606_ builds the offspring from the registered ZABA type.
 * createAttributes supplies base values, and the move control reads the f_22279_ value each tick.
 */
package net.mcreator.dodomob.entity;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.procedures.Mebebe4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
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
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZabaEntity extends Animal {
   /**
    * Client-side spawn path: the packet's contents are ignored and the entity is built from the
    * registered ZABA type.
    */
   public ZabaEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(DodoMobModEntities.ZABA.get(), world);
   }

   /**
    * Mainhand and feet get the same vanilla block, offhand gets a mod block, and head, chest and
    * legs each get a WVVSW item.
    */
   public ZabaEntity(EntityType<ZabaEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 1;
      this.m_21557_(false);
      this.m_21530_();
      this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50196_));
      this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DodoMobModBlocks.IY.get()));
      this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DodoMobModItems.WVVSW.get()));
      this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DodoMobModItems.WVVSW.get()));
      this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DodoMobModItems.WVVSW.get()));
      this.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50196_));
      this.m_21441_(BlockPathTypes.WATER, 0.0F);
      // Swimming control: turns toward the target and pitches by the vertical offset while in water
      this.f_21342_ = new MoveControl(this) {
         @Override
         public void m_8126_() {
            // Each call in water adds 0.005 to the y component of the current motion vector, even
            // when no move is requested.
            if (ZabaEntity.this.m_20069_()) {
               ZabaEntity.this.m_20256_(ZabaEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
            }

            // Steering runs only for a MOVE_TO request while navigation's m_26571_ check is false;
            // any other case zeroes all three motion inputs below.
            if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ZabaEntity.this.m_21573_().m_26571_()) {
               double dx = this.f_24975_ - ZabaEntity.this.m_20185_();
               double dy = this.f_24976_ - ZabaEntity.this.m_20186_();
               double dz = this.f_24977_ - ZabaEntity.this.m_20189_();
               // Heading in degrees from the horizontal offset, shifted by 90 so it matches the
               // entity's yaw convention.
               float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
               // Speed is the goal's modifier times the current f_22279_ value, for example 1.0 ×
               // 1.7 = 1.7 with the base value and no attribute modifiers.
               float f1 = (float) (this.f_24978_ * ZabaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
               // Yaw moves toward f in steps capped at 10.0F per call, so sharp turns take several
               // ticks.
               ZabaEntity.this.m_146922_(this.m_24991_(ZabaEntity.this.m_146908_(), f, 10.0F));
               // Body and head are set to the new yaw so all three stay aligned.
               ZabaEntity.this.f_20883_ = ZabaEntity.this.m_146908_();
               ZabaEntity.this.f_20885_ = ZabaEntity.this.m_146908_();
               if (ZabaEntity.this.m_20069_()) {
                  ZabaEntity.this.m_7910_((float) ZabaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                  // Pitch comes from the vertical offset against the horizontal distance, negated
                  // so that a target above gives a negative angle.
                  float f2 = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
                  // Wrapped, then kept within -85 to 85 so the mob never points straight up or
                  // down.
                  f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
                  ZabaEntity.this.m_146926_(this.m_24991_(ZabaEntity.this.m_146909_(), f2, 5.0F));
                  // The cosine of the pitch scales the forward push, so a steeper climb leaves
                  // less forward speed.
                  float f3 = Mth.m_14089_(ZabaEntity.this.m_146909_() * ((float) Math.PI / 180F));
                  ZabaEntity.this.m_21564_(f3 * f1);
                  // Vertical input is speed times the raw dy and is not clamped, for example 1.7 ×
                  // 2 = 3.4 for a target two blocks up.
                  ZabaEntity.this.m_21567_((float) (f1 * dy));
               } else {
                  // On land only 5% of the speed is used, for example 1.7 × 0.05 = 0.085.
                  ZabaEntity.this.m_7910_(f1 * 0.05F);
               }
            } else {
               ZabaEntity.this.m_7910_(0.0F);
               ZabaEntity.this.m_21567_(0.0F);
               ZabaEntity.this.m_21564_(0.0F);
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
      super.m_8099_();
      // Super's check runs first, so Mebebe4Procedure is evaluated only when a normal breed start
      // is already possible.
      this.f_21345_.m_25352_(1, new BreedGoal(this, 1.0) {
         @Override
         public boolean m_8036_() {
            double x = ZabaEntity.this.m_20185_();
            double y = ZabaEntity.this.m_20186_();
            double z = ZabaEntity.this.m_20189_();
            Entity entity = ZabaEntity.this;
            Level world = ZabaEntity.this.m_9236_();
            return super.m_8036_() && Mebebe4Procedure.execute(world, x, y, z, entity);
         }
      });
      this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0,
            Ingredient.m_43929_(Blocks.f_50575_.m_5456_()), false));
      this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 3.0, 40));
      this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ArmorStand.class, 6.0F));
      this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
      // Attack reach is overridden to the attacker's width squared plus the target's width, for
      // example 0.5 × 0.5 + 0.6 = 0.85.
      this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.0, false) {
         @Override
         protected double m_6639_(LivingEntity entity) {
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      // Target goals in priority order: retaliation first, then Turtle, then Drowned.
      this.f_21346_.m_25352_(7,
            new HurtByTargetGoal(this).m_26044_());
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Turtle.class, false, false));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
   }

   @Override
   public MobType m_6336_() {
      return MobType.f_21644_;
   }

   @Override
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      // Standard loot is dropped first, then one extra WVVSW item.
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack(DodoMobModItems.WVVSW.get()));
   }

   @Override
   public SoundEvent m_7515_() {
      // Each sound is looked up by name in the Forge registry on every call.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient"));
   }

   @Override
   public void m_7355_(BlockPos pos, BlockState blockIn) {
      // Step sound is played at volume 0.15 and pitch 1.0.
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step")), 0.15F, 1.0F);
   }

   @Override
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.hurt"));
   }

   @Override
   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.death"));
   }

   @Override
   public boolean m_6469_(DamageSource damagesource, float amount) {
      // Damage of type DamageTypes.f_268722_ is refused with false before any processing, and
      // every other source goes to the default handling.
      return damagesource.m_276093_(DamageTypes.f_268722_) ? false : super.m_6469_(damagesource, amount);
   }

   @Override
   public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
      ZabaEntity retval = DodoMobModEntities.ZABA.get().m_20615_(serverWorld);
      retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
      return retval;
   }

   @Override
   public boolean m_6898_(ItemStack stack) {
      return Ingredient.m_43927_(new ItemStack(Blocks.f_50575_)).test(stack);
   }

   @Override
   public boolean m_6914_(LevelReader world) {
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

   /**
    * f_22279_ and SWIM_SPEED are both 1.7, and the move control multiplies the f_22279_ value into
    * every speed it sets.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 1.7);
      builder = builder.m_22268_(Attributes.f_22276_, 4.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.9);
      builder = builder.m_22268_(Attributes.f_22281_, 1.0);
      builder = builder.m_22268_(Attributes.f_22277_, 17.0);
      builder = builder.m_22268_(Attributes.f_22278_, 0.3);
      builder = builder.m_22268_(Attributes.f_22282_, 0.5);
      builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.7);
      return builder;
   }
}

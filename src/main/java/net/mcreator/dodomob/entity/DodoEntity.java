package net.mcreator.dodomob.entity;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Passive land mob written like BebecowEntity without its water parts: it walks with the default
 * controls, carries a block in its main hand and flees from threats instead of attacking.
 */
public class DodoEntity extends PathfinderMob {

	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoMobModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		// Holds in the main hand the same block used as its tempt item, so every instance shows it
		// from creation.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50575_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawned on clients through the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. Looking (2) and following the tempt item (3) come before
		// panic (6) and avoidance (7), so fleeing yields to those goals.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ArmorStand.class, 6));
		// The ingredient is the held block, so a player holding that block draws the mob.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50575_.m_5456_()), false));
		// Walks at modifier 1, which is the attribute value unchanged.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1.2));
		// Flees foxes within 10 blocks, using the 1.2 modifier both when walking and when
		// sprinting away.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Fox.class, 10, 1.2, 1.2));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never removed for being far from players.
		return false;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawn placement is decided solely by this level check.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returning true for any entity makes this mob pushable by every other entity.
		return true;
	}

	@Override
	public boolean m_5829_() {
		// Other entities collide with it as with a solid box.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values match the water-bound babies, except that there is no swim speed entry. This
		// mob keeps the default move control.
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		// Attack damage is 0, in keeping with a goal list that has no attack.
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		return builder;
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Anything in a level: position, motion, rotation, air, synced data, removal. No physics: motion
 * is kept but never moves the entity.
 */
public abstract class Entity {
	public enum RemovalReason {
		KILLED, DISCARDED
	}

	protected final EntityType<?> type;
	protected Level level;
	/** entityData */
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private int airSupply = 300;
	private float maxUpStep = 0.6F;
	/** wasTouchingWater, refreshed each tick from the fluid at the entity's block */
	protected boolean f_19798_;
	/** tickCount */
	public int f_19797_;
	@Nullable
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** getAddEntityPacket: no network in the stand-in */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// ---- position, motion, rotation ----

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo(Vec3) */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		// Stored as given; Minecraft's ignores a value that is not finite.
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getBbWidth: from the type's size */
	public float m_20205_() {
		return type.width;
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.height;
	}

	/** setMaxUpStep */
	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	// ---- water and air ----

	/** isInWater */
	public boolean m_20069_() {
		return f_19798_;
	}

	/** getAirSupply */
	public int m_20146_() {
		return airSupply;
	}

	/** setAirSupply */
	public void m_20301_(int air) {
		this.airSupply = air;
	}

	/** getMaxAirSupply */
	public int m_6062_() {
		return 300;
	}

	// ---- ticking and removal ----

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: counts the tick and looks whether the entity stands in a fluid */
	public void m_6075_() {
		f_19797_++;
		f_19798_ = level != null && !level.m_6425_(m_20183_()).m_76178_();
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** remove: the entity leaves its level at once */
	public void m_142687_(RemovalReason reason) {
		this.removalReason = reason;
		if (level != null)
			level.removeEntity(this);
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// ---- interaction, damage, drops, sounds ----

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** interact: a player's interaction with this entity */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** canCollideWith */
	public boolean m_7337_(Entity entity) {
		return false;
	}

	/** canBeCollidedWith */
	public boolean m_5829_() {
		return false;
	}

	/** spawnAtLocation: drops the stack as an item entity here (server only) */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	/** playSound: nothing is heard in the stand-in */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// ---- saving ----

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A living entity: health from its type's attributes, equipment by slot, effects, movement inputs
 * (kept, never applied), hurt and death with loot, and the item being used.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	/** yBodyRot */
	public float f_20883_;
	/** yHeadRot */
	public float f_20885_;
	/** yya */
	public float f_20901_;
	/** zza */
	public float f_20902_;
	/** deathTime */
	public int f_20919_;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	// ---- attributes and health ----

	/** getAttribute: null when the type has none of it */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}

	// ---- equipment ----

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// ---- effects ----

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/**
	 * addEffect(effect, source): a new effect is stored and started (its m_6385_ runs); one already
	 * there takes the longer duration and higher amplifier.
	 */
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!level.m_5776_())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		return old.m_19558_(effect);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		// No event is posted here; Forge posts MobEffectEvent.Remove first, and cancelling it
		// keeps the effect.
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !level.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** tickEffects: each effect counts down and ends at zero */
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.m_19552_(this))
				m_21195_(effect.m_19544_());
		}
	}

	// ---- movement inputs (kept, no physics) ----

	/** setSpeed */
	public void m_7910_(float speed) {
	}

	/** setZza: forward input */
	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	/** setYya: vertical input */
	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	// ---- hurt and death ----

	/** getLastHurtByMob */
	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** setLastHurtByMob */
	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	/**
	 * hurt: on the server, lowers health by the amount (no armour, no cooldown); the attacker is
	 * remembered; at zero health the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_() || m_213877_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			m_6703_(attacker);
		m_21153_(m_21223_() - amount);
		if (m_21224_()) {
			m_6667_(source);
		} else {
			SoundEvent sound = m_7975_(source);
			if (sound != null)
				m_5496_(sound, 1.0F, 1.0F);
		}
		return true;
	}

	/** die: posts LivingDeathEvent (cancelling keeps it alive), then drops its loot */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			if (m_21224_())
				m_21153_(1);
			return;
		}
		dead = true;
		SoundEvent sound = m_5592_();
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		// Looting is always 0 and recentlyHit always true here; Minecraft sets recentlyHit only
		// after a recent hit by a player.
		if (!level.m_5776_())
			m_7472_(source, 0, true);
	}

	/** dropCustomDeathLoot: a mob's own death drops */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** tickDeath: removed 20 ticks after dying */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !level.m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- eating and using items ----

	/** startUsingItem: finished 32 ticks later through the item's m_5922_ */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		useItem = stack;
		usedHand = hand;
		// Fixed at 32 here; Minecraft takes the stack's own use duration.
		useItemRemaining = 32;
	}

	/** eat: the food stack loses one */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_())
			food.m_41774_(1);
		return food;
	}

	// ---- ticking ----

	/**
	 * tick: posts LivingTickEvent on the Forge bus (cancelling skips the tick), runs the base tick,
	 * the GeckoLib controllers, then aiStep.
	 */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		GeckoLibUtil.tickEntity(this);
		m_8107_();
	}

	/** baseTick: air, death and effects */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_()) {
			// Air stops at 0 here and no drowning damage follows; Minecraft lets it fall to -20
			// and then hurts the entity.
			if (m_20069_() && !m_6040_())
				m_20301_(Math.max(m_20146_() - 1, 0));
			else if (m_20146_() < m_6062_())
				m_20301_(Math.min(m_20146_() + 4, m_6062_()));
		}
		if (m_21224_())
			m_6153_();
		if (!level.m_5776_())
			m_21217_();
	}

	/** aiStep: the item in use counts down */
	public void m_8107_() {
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, used.m_41720_().m_5922_(used, level, this));
		}
	}

	// ---- saving ----

	/** addAdditionalSaveData */
	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	/** readAdditionalSaveData */
	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}

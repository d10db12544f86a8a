// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: hands and armour live in its inventory; food, abilities, item cooldowns, the open
 * menu. Its tick also ticks cooldowns and each worn armour piece.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** causeFoodExhaustion */
	public void m_36399_(float exhaustion) {
		// Added even for an invulnerable player here, unlike Minecraft.
		foodData.m_38703_(exhaustion);
	}

	/** getItemBySlot: hands and armour from the inventory */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(Inventory.slotOf(slot));
	}

	/** setItemSlot */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(Inventory.slotOf(slot), stack);
	}

	/** interactOn: the player's interaction with an entity (a mob's reaches its m_6071_) */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/** drop: the stack falls as an item entity at the player */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// No throw motion here, and includeThrowerName is ignored; Minecraft throws the item
		// forward.
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		item.m_32010_(40);
		level.m_7967_(item);
		return item;
	}

	/** eat: the food feeds the player, then one is taken unless creative */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties props = food.m_41720_().m_41473_();
		if (props != null)
			foodData.m_38707_(props.m_38744_(), props.m_38745_());
		return abilities.f_35937_ ? food : super.m_5584_(level, food);
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** tick: the living tick, then cooldowns and each worn armour piece's onArmorTick */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, level, this);
		}
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** An item kind: its properties and the overrides the host calls (use, finish using, armour tick). */
public class Item implements ItemLike {
	/** BY_BLOCK: the item form of each block, filled by BlockItem. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.foodProperties = properties.foodProperties;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** use: a food starts being eaten, anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Minecraft also requires that the player can eat, either hungry or holding always-edible
		// food, and fails otherwise. This stub starts eating regardless.
		if (m_41472_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** finishUsingItem: a food is eaten by the entity; anything else is unchanged. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** Called by a player's tick for each worn armour piece. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return false;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** hasCraftingRemainingItem */
	public boolean m_41470_() {
		return craftingRemainingItem != null;
	}

	/** The stack left in the crafting grid after this item is used in a recipe. */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return m_41462_() > 0;
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		// Always false here; Minecraft shows the glint for an enchanted stack.
		return false;
	}

	/** The item's settings, set by a chain of calls. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainingItem;
		FoodProperties foodProperties;
		boolean fireResistant;

		/** stacksTo */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** durability; a damageable item stacks to one */
		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}

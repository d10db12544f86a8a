// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * A player's 41 slots: 0-35 the main slots (0-8 the hotbar), 36-39 armour (feet to head), 40 the
 * off hand. The selected hotbar slot is the main hand.
 */
public class Inventory implements Container {
	/** player */
	public final Player f_35978_;
	/** selected */
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	/** host: the slot an equipment slot lives in */
	static int slotOf(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> -1;
			case OFFHAND -> 40;
			case FEET -> 36;
			case LEGS -> 37;
			case CHEST -> 38;
			case HEAD -> 39;
		};
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	/** getItem: -1 is the selected hotbar slot */
	@Override
	public ItemStack m_8020_(int slot) {
		// -1 reads the selected hotbar slot only in this stub; Minecraft's inventory has no such
		// index.
		return slots[slot < 0 ? f_35977_ : slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot < 0 ? f_35977_ : slot] = stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/**
	 * Does nothing here; Minecraft counts the change.
	 */
	@Override
	public void m_6596_() {
	}

	/** contains: a slot holds the same item with the same tags */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : slots)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
				return true;
		return false;
	}

	/**
	 * add: fills stacks of the same item, then empty main slots; true when all of it went in (the
	 * stack is then empty).
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = slots[i];
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * clearOrCountMatchingItems: takes up to max matching items (all when max is -1, none when 0)
	 * from these slots and then the crafting slots; returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int counted = 0;
		for (Container c : new Container[] { this, craftSlots }) {
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !matches.test(s))
					continue;
				if (max == 0) {
					counted += s.m_41613_();
					continue;
				}
				int n = max < 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - counted);
				c.m_7407_(i, n);
				counted += n;
				if (max > 0 && counted >= max)
					return counted;
			}
		}
		return counted;
	}
}

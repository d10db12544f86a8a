// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative tab: title, icon and the items its generator accepts, in order. */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** buildContents: runs the generator anew; an air entry or an item accepted twice throws. */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			if (stack.m_41619_())
				throw new IllegalArgumentException("Tab " + displayName + " got an empty or air entry");
			// Only items are compared here, and any count passes. Minecraft rejects a repeat only
			// when item and tags match, and it rejects any stack whose count is not one.
			for (ItemStack s : displayItems)
				if (s.m_41720_() == stack.m_41720_())
					throw new IllegalStateException("Tab " + displayName + " got " + stack.m_41720_() + " twice");
			displayItems.add(stack);
		});
	}

	/** getDisplayItems */
	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	/** Builds a tab. */
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		/** title */
		public Builder m_257941_(Component title) {
			displayName = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/** Fills a tab's contents. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** What a tab's contents are built with; the stand-in has no feature flags or permissions. */
	public static class ItemDisplayParameters {
	}

	/** Where a tab's generator puts its items. */
	@FunctionalInterface
	public interface Output {
		/** accept(stack, visibility) */
		void m_246267_(ItemStack stack, TabVisibility visibility);

		/** accept(item) */
		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	/** Where an entry shows. */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.item.crafting;

/** A kind of recipe; furnace fuel queries name the smelting one. */
public interface RecipeType<T> {
	/** SMELTING */
	RecipeType<?> f_44108_ = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}

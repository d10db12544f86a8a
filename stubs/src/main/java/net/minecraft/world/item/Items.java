// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** Vanilla items the mod names: plain items, which the loader registers as minecraft:<field name>. */
public class Items {
	/** AIR: the item of Blocks.f_50016_ and of the empty stack */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	/**
	 * Each of these is a plain Item with default properties, whatever its class and settings in
	 * Minecraft.
	 */
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_151056_ = new Item(new Item.Properties());
	public static final Item f_271356_ = new Item(new Item.Properties());
	public static final Item f_279636_ = new Item(new Item.Properties());
	public static final Item f_42355_ = new Item(new Item.Properties());
	public static final Item f_42414_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties());
	public static final Item f_42458_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42532_ = new Item(new Item.Properties());
	public static final Item f_42577_ = new Item(new Item.Properties());
	public static final Item f_42578_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42714_ = new Item(new Item.Properties());
	public static final Item f_42715_ = new Item(new Item.Properties());
	public static final Item f_42716_ = new Item(new Item.Properties());
}

// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** A piece of armour of a material, worn in the slot of its type. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
	}

	/** The armour pieces and their slots. */
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST);

		/**
		 * The slot is dropped in this stub; in Minecraft each type keeps it and getSlot returns
		 * it.
		 */
		Type(EquipmentSlot slot) {
		}
	}
}

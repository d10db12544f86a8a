// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity;

/** Where a living entity holds or wears a stack. */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}

// Stand-in for the Minecraft type EquipmentSlot: the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}

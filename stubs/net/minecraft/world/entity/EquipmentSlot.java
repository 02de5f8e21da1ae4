// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EquipmentSlot: the type and one slot only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}

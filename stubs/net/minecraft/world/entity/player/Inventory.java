// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: the 36 main slots and the selected one only.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[selected];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}

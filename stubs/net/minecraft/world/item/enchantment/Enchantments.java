// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantments: the game's enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Each is common with no slots; every game enchantment has slots.
	 */
	public static final Enchantment f_44981_ = weapon();
	public static final Enchantment f_44965_ = weapon();
	public static final Enchantment f_44980_ = weapon();
	public static final Enchantment f_44983_ = weapon();
	public static final Enchantment f_44977_ = weapon();

	private static Enchantment weapon() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
	}
}

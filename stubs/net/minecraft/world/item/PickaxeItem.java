// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.PickaxeItem: a tiered tool (damage and speed are not modelled).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

/*
 * A sword on a higher anonymous tier (1000, 8f, 4f, 3, 15) that offers the pureity crystal through
 * m_6282_. Unlike the metal and glitchy tools, its properties also go through m_41486_, and
 * SwordItem receives 3 and -2.4f.
 */
package garrilix.item;

import garrilix.init.GarriLixModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheSwordOfPurityItem extends SwordItem {
	public TheSwordOfPurityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GarriLixModItems.PUREITY_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

/*
 * An armour family that shares one material definition, with four nested classes that each fix a
 * slot. Each constructor call creates a new anonymous ArmorMaterial whose per-slot values come
 * from switches on ArmorItem.Type. Metal is the ingredient, and the equip sound is looked up by
 * id. BlocksAndItemsTest checks the per-slot numbers produced here.
 */
package garrilix.item;

import garrilix.init.GarriLixModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MetalaArmorItem extends ArmorItem {
	public MetalaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The switch covers all four Type constants with no default, and its result is
				// multiplied by 15. For example, helmet gives 11*15=165, chestplate 240, leggings
				// 225 and boots 195, which are the second-column values BlocksAndItemsTest
				// expects.
				return switch (type) {
					case BOOTS -> 13;
					case LEGGINGS -> 15;
					case CHESTPLATE -> 16;
					case HELMET -> 11;
				} * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per-slot values are not scaled. The test pairs helmet 2, chestplate 6, leggings
				// 5 and boots 2 with the results of m_7366_.
				return switch (type) {
					case BOOTS -> 2;
					case LEGGINGS -> 5;
					case CHESTPLATE -> 6;
					case HELMET -> 2;
				};
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from ForgeRegistries by id on every call, so the result is
				// whatever is registered under that id at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GarriLixModItems.METAL.get()));
			}

			public String m_6082_() {
				return "metala_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece only chooses its slot type and passes fresh default Item.Properties to the
	 * shared constructor.
	 */
	public static class Helmet extends MetalaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MetalaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MetalaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MetalaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Defines the four corrupted gemstone armor pieces. Each nested class passes a fixed
 * ArmorItem.Type to the abstract constructor. That constructor builds a fresh anonymous
 * ArmorMaterial for each item, whose per-type values come from switches on that type.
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

public abstract class CorruptedGemstoneArmorItem extends ArmorItem {
	public CorruptedGemstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Returns a per-type base times 33: for example, chestplate 16 × 33 = 528 and helmet
			// 11 × 33 = 363.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case BOOTS -> 13;
					case LEGGINGS -> 15;
					case CHESTPLATE -> 16;
					case HELMET -> 11;
				} * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per-type numbers are 3 for boots, 6 for leggings, 8 for chestplate and 3 for
				// helmet. The switch lists every type, so it has no default branch.
				return switch (type) {
					case BOOTS -> 3;
					case LEGGINGS -> 6;
					case CHESTPLATE -> 8;
					case HELMET -> 3;
				};
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Without a namespace the location resolves under minecraft, and the sound is
				// looked up from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// As with the gem tools, the repair material is CORRUPTED_CLUSTER.
				return Ingredient.m_43927_(new ItemStack(GarriLixModItems.CORRUPTED_CLUSTER.get()));
			}

			public String m_6082_() {
				return "corrupted_gemstone_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorruptedGemstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CorruptedGemstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CorruptedGemstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CorruptedGemstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

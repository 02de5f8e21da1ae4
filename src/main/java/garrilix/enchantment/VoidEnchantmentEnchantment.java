/*
 * Defines a very rare weapon-category enchantment whose table eligibility is a fixed list of
 * eleven items, ten vanilla ones and the mod's sword of waves, and whose m_5975_ matches five
 * fixed vanilla enchantments.
 */
package garrilix.enchantment;

import java.util.List;

import garrilix.init.GarriLixModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VoidEnchantmentEnchantment extends Enchantment {

   /**
    * Slots are passed straight to the superclass; GarriLixModEnchantments calls this with no
    * arguments, so the array is empty.
    */
   public VoidEnchantmentEnchantment(EquipmentSlot... slots) {
      super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
   }

   protected boolean m_5975_(Enchantment ench) {
      return List.of(Enchantments.f_44981_, Enchantments.f_44965_, Enchantments.f_44980_, Enchantments.f_44983_, Enchantments.f_44977_).contains(ench);
   }

   /**
    * A fresh Ingredient of the eleven stacks is built on each call and tested against the given
    * stack, so any item outside that list is refused.
    */
   public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
      return Ingredient.m_43927_(new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42483_), new ItemStack(GarriLixModItems.THE_SWORD_OF_WAVES.get()), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_)).test(itemstack);
   }

   public boolean m_6591_() {
      return true;
   }

   public boolean m_6594_() {
      return false;
   }
}

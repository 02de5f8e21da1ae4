/*
 * Registers the mod's single enchantment in a Forge deferred registry under the same namespace as
 * its blocks, built with no slot arguments, so it gets an empty slot array.
 */
package garrilix.init;

import garrilix.enchantment.VoidEnchantmentEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriLixModEnchantments {

   public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_the_corruption_leaks");
   public static final RegistryObject<Enchantment> VOID_ENCHANTMENT = REGISTRY.register("void_enchantment", () -> new VoidEnchantmentEnchantment());
}

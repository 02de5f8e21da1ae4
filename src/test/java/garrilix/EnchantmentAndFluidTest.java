/*
 * Checks the void enchantment's compatibility, enchanting-table and flag rules. It also checks
 * that the buggy water source fluid, flowing fluid, fluid type, bucket and liquid block all refer
 * to one another by identity.
 */
package garrilix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import garrilix.init.GarriLixModBlocks;
import garrilix.init.GarriLixModEnchantments;
import garrilix.init.GarriLixModFluidTypes;
import garrilix.init.GarriLixModFluids;
import garrilix.init.GarriLixModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentAndFluidTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void voidEnchantmentRules() {
		Enchantment v = GarriLixModEnchantments.VOID_ENCHANTMENT.get();
		// Each of the five listed vanilla enchantments must be accepted by m_44695_.
		for (Enchantment e : List.of(Enchantments.f_44981_, Enchantments.f_44965_, Enchantments.f_44980_, Enchantments.f_44983_, Enchantments.f_44977_))
			assertTrue(v.m_44695_(e));
		// The enchantment rejects itself, and it also rejects a fresh anonymous weapon
		// enchantment, so compatibility is not granted to everything else.
		assertFalse(v.m_44695_(v));
		assertFalse(v.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {}));
		// The mod's wave sword and ten vanilla items must all be accepted at the enchanting table.
		// The item's string form labels any failure.
		for (Item i : List.of(GarriLixModItems.THE_SWORD_OF_WAVES.get(), Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_,
				Items.f_42480_, Items.f_42482_, Items.f_42481_, Items.f_42483_, Items.f_42393_, Items.f_42388_))
			assertTrue(v.canApplyAtEnchantingTable(new ItemStack(i)), String.valueOf(i));
		// Metal is a plain item, so it serves as the negative case for table application.
		assertFalse(v.canApplyAtEnchantingTable(new ItemStack(GarriLixModItems.METAL.get())));
		// Fixes the values of two boolean flags, m_6591_ true and m_6594_ false.
		assertTrue(v.m_6591_());
		assertFalse(v.m_6594_());
	}

	@Test
	void buggyWaterFluidsBucketAndBlockAreJoined() {
		ForgeFlowingFluid src = (ForgeFlowingFluid) GarriLixModFluids.BUGGY_WATER.get();
		ForgeFlowingFluid flow = (ForgeFlowingFluid) GarriLixModFluids.FLOWING_BUGGY_WATER.get();
		// The registry objects must produce the two Forge subclasses, which the getter checks
		// below rely on.
		assertInstanceOf(ForgeFlowingFluid.Source.class, src);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flow);
		// Both forms must return the very same type, source, flowing fluid, bucket and block
		// objects, because assertSame compares references.
		for (ForgeFlowingFluid f : List.of(src, flow)) {
			assertSame(GarriLixModFluidTypes.BUGGY_WATER_TYPE.get(), f.getFluidType());
			assertSame(src, f.getSource());
			assertSame(flow, f.getFlowing());
			assertSame(GarriLixModItems.BUGGY_WATER_BUCKET.get(), f.getBucket());
			assertSame(GarriLixModBlocks.BUGGY_WATER.get(), f.getBlock());
		}
		// Both the liquid block and the bucket point back to the source form, never the flowing
		// one.
		assertSame(src, ((LiquidBlock) GarriLixModBlocks.BUGGY_WATER.get()).getFluid());
		BucketItem bucket = (BucketItem) GarriLixModItems.BUGGY_WATER_BUCKET.get();
		assertSame(src, bucket.getFluid());
		// The bucket stacks to 1 and leaves Items.f_42446_ behind as its crafting remainder.
		assertEquals(1, bucket.maxStackSize);
		assertSame(Items.f_42446_, bucket.craftingRemainingItem);
	}
}

/*
 * Confirms that loading registers the expected number of entries per registry under the mod
 * namespace. It checks that each RegistryObject field in ten init holder classes resolves to the
 * same object a registry returns, and that the six tree decorator types map to their classes. It
 * also checks the portal villager's job site, the watched effect's category and a painting's size.
 */
package garrilix;

import static org.junit.jupiter.api.Assertions.*;

import garrilix.init.GarriLixModMobEffects;
import garrilix.init.GarriLixModPaintings;
import garrilix.init.GarriLixModVillagerProfessions;
import com.google.common.collect.ImmutableSet;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.registries.ForgeRegistries.*;

class RegistriesTest {
	/**
	 * This namespace is the one every id and count below is filtered by.
	 */
	static final String MOD = "minecraft_the_corruption_leaks";

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MOD, path);
	}

	@Test
	void loadRegistersEverythingUnderTheModsIds() throws Exception {
		List<IForgeRegistry<?>> regs = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, get(Keys.FLUID_TYPES), ENCHANTMENTS, MOB_EFFECTS,
				PAINTING_VARIANTS, get(Registries.f_279569_), POI_TYPES, VILLAGER_PROFESSIONS, get(Keys.TREE_DECORATOR_TYPES));
		// Counts line up with regs by index, for example 38 blocks, 106 items and 17 entity types,
		// ending with 6 tree decorator types.
		int[] counts = {38, 106, 17, 2, 1, 1, 1, 1, 1, 1, 1, 6};
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], regs.get(i).getKeys().stream().filter(k -> k.namespace.equals(MOD)).count(), regs.get(i).getRegistryKey().toString());
		assertSame(GarriLixModVillagerProfessions.PORTAL_VILLAGER.get(), VILLAGER_PROFESSIONS.getValue(id("portal_villager")));
		assertSame(GarriLixModVillagerProfessions.PORTAL_VILLAGER_POI.get(), POI_TYPES.getValue(id("portal_villager")));
		// Pairs Infested and Corrupt with Leave, Trunk and Fruit. For example, class
		// InfestedBiomeLeaveDecorator must expose as DECORATOR_TYPE the same object registered as
		// infested_biome_tree_leave_decorator.
		for (String at : List.of("Infested", "Corrupt"))
			for (String part : List.of("Leave", "Trunk", "Fruit"))
				assertSame(Class.forName("garrilix.world.features.treedecorators." + at + "Biome" + part + "Decorator").getField("DECORATOR_TYPE").get(null),
						get(Keys.TREE_DECORATOR_TYPES).getValue(id((at + "_biome_tree_" + part + "_decorator").toLowerCase())));
		int resolved = 0;
		// Each holder class is named GarriLixMod plus one of these words. Only public fields
		// holding a RegistryObject are checked, and each must resolve to an identical object in at
		// least one of the regs.
		for (String c : "Blocks Items Entities Enchantments FluidTypes Fluids MobEffects Paintings Tabs VillagerProfessions".split(" "))
			for (Field f : Class.forName("garrilix.init.GarriLixMod" + c).getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					assertTrue(regs.stream().anyMatch(r -> r.getValue(o.getId()) == o.get()), o.getId().toString());
					resolved++;
				}
		// The total number of RegistryObject fields found across all ten holder classes must be
		// 170.
		assertEquals(170, resolved);
	}

	@Test
	void portalVillagerWorksOnlyAtItsPoi() {
		VillagerProfession p = GarriLixModVillagerProfessions.PORTAL_VILLAGER.get();
		PoiType other = new PoiType(ImmutableSet.of(), 1, 1);
		// The job-site predicate accepts a holder of the mod's POI and rejects a holder of any
		// other PoiType, here a freshly built one.
		assertTrue(p.heldJobSite().test(() -> GarriLixModVillagerProfessions.PORTAL_VILLAGER_POI.get()));
		assertFalse(p.heldJobSite().test(() -> other));
	}

	@Test
	void watchedIsHarmfulAndThePaintingIsOneBlock() {
		assertEquals(MobEffectCategory.HARMFUL, GarriLixModMobEffects.WATCHED.get().category);
		PaintingVariant cat = GarriLixModPaintings.THE_DERPY_OCEAN_CAT.get();
		// Both m_218908_ and m_218909_ must return 16.
		assertEquals(List.of(16, 16), List.of(cat.m_218908_(), cat.m_218909_()));
	}
}

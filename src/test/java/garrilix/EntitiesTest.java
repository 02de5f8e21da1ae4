/*
 * Spawns every entity type in the mod's namespace in a new level. It compares fire immunity,
 * attributes, starting health and AI goals against what each class's createAttributes declares. It
 * then checks E_20's damage filtering, its death drop and its explosion, which happens only on the
 * server. Goals are compared as strings built by reflection over the two goal selectors.
 */
package garrilix;

import static garrilix.init.GarriLixModEntities.E_20;
import static org.junit.jupiter.api.Assertions.*;

import garrilix.init.GarriLixModEntities;
import garrilix.init.GarriLixModItems;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * GENERIC and OTHER form an ordinary damage source with no direct entity, which E_20 is
	 * expected to accept.
	 */
	static final ResourceKey<DamageType> GENERIC = new ResourceKey<>(new ResourceLocation("generic"));
	static final DamageSource OTHER = new DamageSource(GENERIC, null);

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	/**
	 * Returns null instead of throwing when the supplier lacks the attribute, so assertEquals can
	 * compare the case where an attribute is absent on both sides.
	 */
	static Double value(AttributeSupplier s, Attribute a) {
		try {
			return s.getValue(a);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * Reads the private selectors f_21346_ and then f_21345_ by reflection. Each adds a "|" and
	 * then its entries, joined by spaces, as the entry key plus a simple class name. For example,
	 * no target goals followed by stroll at 1 and look at 2 gives "||1RandomStrollGoal
	 * 2RandomLookAroundGoal".
	 */
	static String goals(Mob mob) throws Exception {
		String s = "";
		for (String selector : List.of("f_21346_", "f_21345_")) {
			Field f = Mob.class.getDeclaredField(selector);
			f.setAccessible(true);
			// Target goals are named by their targetType, and anonymous goal classes by their
			// superclass, so the strings stay stable.
			s += "|" + ((GoalSelector) f.get(mob)).goals.stream().map(e -> e.getKey() + (e.getValue() instanceof NearestAttackableTargetGoal<?> t ? t.targetType : e.getValue().getClass().isAnonymousClass() ? e.getValue().getClass().getSuperclass() : e.getValue().getClass()).getSimpleName()).collect(Collectors.joining(" "));
		}
		return s;
	}

	@Test
	void mobsSpawnWithTheirAttributesAndGoals() throws Exception {
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Skips entity types registered by other namespaces.
			if (!id.namespace.equals(FMLLoader.modId))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity e = type.m_20615_(new Level(false));
			// Every mod type must be fire immune except infested_cow, infested_pig and pureness.
			assertEquals(!Set.of("infested_cow", "infested_pig", "pureness").contains(id.path), type.fireImmune, id.path);
			// Entities that are not Mobs skip the attribute, health and goal checks, but they
			// still count toward the fire-immunity rule.
			if (!(e instanceof Mob mob))
				continue;
			mobs++;
			// Calls the static createAttributes on the entity's own class and builds it. Every
			// public field of Attributes is then compared, with null on both sides meaning the
			// attribute is missing.
			AttributeSupplier want = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Field a : Attributes.class.getFields())
				assertEquals(value(want, (Attribute) a.get(null)), value(mob.attributes, (Attribute) a.get(null)), id + " " + a.getName());
			// Current health must start at the supplier's f_22276_ value.
			assertEquals(want.getValue(Attributes.f_22276_), mob.m_21223_(), id.path);
			// The two passive mobs have an empty target selector. Every other mob except E_20
			// targets Player and melees, strolls and looks.
			boolean passive = Set.of("broken_chick", "infested_cow").contains(id.path);
			if (type != E_20.get())
				assertEquals(passive ? "||1RandomStrollGoal 2RandomLookAroundGoal" : "|1Player|2MeleeAttackGoal 3RandomStrollGoal 4RandomLookAroundGoal", goals(mob), id.path);
		}
		// Exactly 16 of the namespace's entity types must turn out to be Mobs.
		assertEquals(16, mobs);
		EntityType<?> pureness = GarriLixModEntities.PURENESS.get();
		assertEquals(MobCategory.MISC, pureness.category);
		assertNull(pureness.attributes);
		// The spawned pureness entity's m_7846_ stack must hold pure dust.
		assertSame(GarriLixModItems.PURE_DUST.get(), GarriLixModEntities.PURENESS.get().m_20615_(new Level(false)).m_7846_().m_41720_());
	}

	@Test
	void e20HasItsGoalsAndRefusesListedDamage() throws Exception {
		Mob e = E_20.get().m_20615_(new Level(false));
		// E_20 adds ServerPlayer and hurt-by targets and uses different keys from the generic
		// hostile mob layout.
		assertEquals("|1Player 2ServerPlayer 5HurtByTargetGoal|3MeleeAttackGoal 4RandomStrollGoal 6RandomLookAroundGoal", goals(e));
		// Each of the ten listed damage types must be refused, which means m_6469_ returns false.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(e.m_6469_(new DamageSource(key, null), 1), key.toString());
		Level level = new Level(false);
		// Generic damage is also refused when its direct entity is a thrown potion or an area
		// effect cloud.
		for (Entity direct : List.of(new ThrownPotion(level), new AreaEffectCloud(level, 0, 0, 0)))
			assertFalse(e.m_6469_(new DamageSource(GENERIC, direct), 1));
		// Health goes from 500 to 499 after one accepted hit of 1, which also shows that the
		// refused hits above changed nothing.
		assertEquals(500, e.m_21223_());
		assertTrue(e.m_6469_(OTHER, 1));
		assertEquals(499, e.m_21223_());
		// m_6785_ with 1000 must return false.
		assertFalse(e.m_6785_(1000));
	}

	@Test
	void killedE20DropsAnEyeAndExplodesOnlyOnTheServer() {
		// The test runs once with a server level (false) and once with a client level (true).
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			Mob e = E_20.get().m_20615_(level);
			e.m_6034_(1, 2, 3);
			// A 1000-point hit kills E_20 on both sides.
			assertTrue(e.m_6469_(OTHER, 1000));
			// On the client side no explosion may be recorded; the drop is not checked there.
			if (client) {
				assertTrue(level.explosions.isEmpty());
				continue;
			}
			// On the server, the only new entity must be an ItemEntity holding one eye of
			// darkness.
			assertEquals(1, level.entities.size());
			ItemEntity drop = (ItemEntity) level.entities.get(0);
			assertSame(GarriLixModItems.EYE_OF_DARKNESS.get(), drop.stack.m_41720_());
			assertEquals(1, drop.stack.m_41613_());
			var x = level.explosions.get(0);
			// Exactly one explosion is recorded at (1, 2, 3) with 4f and NONE, the same arguments
			// E20EntityDiesProcedure passes.
			assertEquals(List.of(1, 1.0, 2.0, 3.0, 4f, Level.ExplosionInteraction.NONE), List.of(level.explosions.size(), x.x, x.y, x.z, x.power, x.interaction));
		}
	}
}

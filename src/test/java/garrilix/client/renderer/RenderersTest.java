/*
 * Checks the mod's client render set-up against the state left by FMLLoader.load(). Every entity
 * type in the mod's namespace must have a renderer that gives a non-null texture for a new entity
 * and whose shaking answer matches a fixed list. E20's renderer must scale by 1.5 on each axis and
 * use its texture, and both buggy water fluids must sit in the translucent layer.
 */
package garrilix.client.renderer;

import static garrilix.init.GarriLixModEntities.E_20;
import static net.minecraftforge.fml.loading.FMLLoader.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import garrilix.entity.E20Entity;
import garrilix.init.GarriLixModFluids;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void everyTypeBuildsARendererForItsEntity() throws Exception {
		// m_5936_ is protected, so it is called through reflection; invoke still runs each
		// subclass's override.
		Method shaking = LivingEntityRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		shaking.setAccessible(true);
		// Exactly these classes must answer true; any other renderer must answer false or not be a
		// living renderer at all.
		Set<Class<?>> shakers = Set.of(CorruptedVillagerRenderer.class, InfestedCowRenderer.class, InfestedPigRenderer.class, InfestedPlayerRenderer.class);
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.namespace.equals(FMLLoader.modId))
				continue;
			types++;
			EntityRenderer r = RENDERERS.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).create(new EntityRendererProvider.Context());
			Entity e = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level(true));
			assertNotNull(r.m_5478_(e), id.path);
			// The && keeps invoke from running on a renderer that isn't a LivingEntityRenderer,
			// where it would throw.
			assertEquals(shakers.contains(r.getClass()), r instanceof LivingEntityRenderer && (boolean) shaking.invoke(r, e), id.path);
		}
		// Adding or removing a mod entity type changes this count.
		assertEquals(17, types);
	}

	@Test
	void e20DrawsScaledWithItsTexture() {
		E20Renderer r = (E20Renderer) RENDERERS.renderers.get(E_20.get()).create(new EntityRendererProvider.Context());
		E20Entity e = E_20.get().m_20615_(new Level(true));
		PoseStack pose = new PoseStack();
		// A new PoseStack starts at factor 1, so the values read afterwards are exactly the scale
		// m_7546_ applied.
		r.m_7546_(e, pose, 0);
		assertEquals(List.of(1.5f, 1.5f, 1.5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertEquals("minecraft_the_corruption_leaks:textures/entities/shadow_demon_dark_lord_monster_creepy.png", r.m_5478_(e).toString());
	}

	@Test
	void buggyWaterIsTranslucent() {
		// assertSame needs the very translucent instance, so both fluid variants must be
		// registered separately.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(GarriLixModFluids.BUGGY_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(GarriLixModFluids.FLOWING_BUGGY_WATER.get()));
	}
}

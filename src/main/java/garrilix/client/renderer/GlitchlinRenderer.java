/*
 * Renders GlitchlinEntity with a PiglinModel from layer ModelLayers.f_171206_ and one fixed
 * texture.
 */
package garrilix.client.renderer;

import garrilix.entity.GlitchlinEntity;

import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchlinRenderer extends MobRenderer<GlitchlinEntity, PiglinModel<GlitchlinEntity>> {

	public GlitchlinRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(renderManagerIn, new PiglinModel<GlitchlinEntity>(renderManagerIn.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchlinEntity entity) {
		// A fresh ResourceLocation is built on each call. The entity is never read, so every
		// instance looks the same.
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/pmcskin3d-piglin-java--bedrock-.png");
	}
}

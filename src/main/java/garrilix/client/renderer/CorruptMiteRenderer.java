/*
 * Renders CorruptMiteEntity through a SilverfishModel built from layer ModelLayers.f_171235_, with
 * a texture that is the same for every entity.
 */
package garrilix.client.renderer;

import garrilix.entity.CorruptMiteEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptMiteRenderer extends MobRenderer<CorruptMiteEntity, SilverfishModel<CorruptMiteEntity>> {

	public CorruptMiteRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(renderManagerIn, new SilverfishModel<CorruptMiteEntity>(renderManagerIn.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptMiteEntity entity) {
		// A new ResourceLocation is made on each call, because nothing is cached here, unlike the
		// renderers that keep a static TEXTURE.
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/corrupted-silverfish-on-planetminecraft-com.png");
	}
}

/*
 * Renders LavaPigEntity with a PigModel from layer ModelLayers.f_171205_ and a single texture,
 * with no shake override.
 */
package garrilix.client.renderer;

import garrilix.entity.LavaPigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaPigRenderer extends MobRenderer<LavaPigEntity, PigModel<LavaPigEntity>> {

	public LavaPigRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(renderManagerIn, new PigModel<LavaPigEntity>(renderManagerIn.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaPigEntity entity) {
		// The entity is ignored, and a fresh ResourceLocation is returned on each call.
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/dead_lava_pig.png");
	}
}

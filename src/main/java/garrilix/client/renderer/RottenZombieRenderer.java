/*
 * Draws RottenZombieEntity with a CowModel from layer ModelLayers.f_171284_, the same layer
 * InfestedCowRenderer uses, and one fixed texture.
 */
package garrilix.client.renderer;

import garrilix.entity.RottenZombieEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenZombieRenderer extends MobRenderer<RottenZombieEntity, CowModel<RottenZombieEntity>> {

	public RottenZombieRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(renderManagerIn, new CowModel<RottenZombieEntity>(renderManagerIn.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottenZombieEntity entity) {
		// The entity is ignored, so every instance gets this image, rebuilt on each call.
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/day_17.png");
	}
}

/*
 * Draws InfestedPigEntity with a PigModel from layer ModelLayers.f_171205_ and a fixed texture,
 * and always forces the shaking effect.
 */
package garrilix.client.renderer;

import garrilix.entity.InfestedPigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfestedPigRenderer extends MobRenderer<InfestedPigEntity, PigModel<InfestedPigEntity>> {

	public InfestedPigRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(renderManagerIn, new PigModel<InfestedPigEntity>(renderManagerIn.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfestedPigEntity entity) {
		// The entity is ignored, so every instance shares this image.
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/rottenpig.png");
	}

	// Always render with the shaking effect.
	@Override
	protected boolean m_5936_(InfestedPigEntity entity) {
		// The argument is never read, so every InfestedPigEntity shakes whatever its state.
		return true;
	}
}

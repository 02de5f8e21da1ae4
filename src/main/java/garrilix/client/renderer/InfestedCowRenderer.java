/*
 * Draws InfestedCowEntity with a CowModel from layer ModelLayers.f_171284_ and a fixed texture,
 * and forces the shaking effect on whatever the entity's state.
 */
package garrilix.client.renderer;

import garrilix.entity.InfestedCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfestedCowRenderer extends MobRenderer<InfestedCowEntity, CowModel<InfestedCowEntity>> {

	public InfestedCowRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(renderManagerIn, new CowModel<InfestedCowEntity>(renderManagerIn.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfestedCowEntity entity) {
		// The entity is ignored, so every instance gets this texture.
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/deadcow.png");
	}

	// Always render with the shaking effect.
	@Override
	protected boolean m_5936_(InfestedCowEntity entity) {
		// The argument is never read, so the shake never turns off.
		return true;
	}
}

/*
 * Draws CorruptedVillagerEntity with a PigModel from layer ModelLayers.f_171205_, the same layer
 * that InfestedPigRenderer and LavaPigRenderer use, and forces the shaking effect on.
 */
package garrilix.client.renderer;

import garrilix.entity.CorruptedVillagerEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedVillagerRenderer extends MobRenderer<CorruptedVillagerEntity, PigModel<CorruptedVillagerEntity>> {

	public CorruptedVillagerRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(renderManagerIn, new PigModel<CorruptedVillagerEntity>(renderManagerIn.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedVillagerEntity entity) {
		// The entity is ignored, so every instance shares this one image.
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/pibby_pig.png");
	}

	// Always render with the shaking effect.
	@Override
	protected boolean m_5936_(CorruptedVillagerEntity entity) {
		// The entity argument is never read, so the result holds whatever state the entity is in.
		return true;
	}
}

/*
 * Draws AbstractCreeperEntity mobs with the stock CreeperModel and a single texture from the
 * minecraft_the_corruption_leaks namespace.
 */
package garrilix.client.renderer;

import garrilix.entity.AbstractCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbstractCreeperRenderer extends MobRenderer<AbstractCreeperEntity, CreeperModel<AbstractCreeperEntity>> {

	public AbstractCreeperRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model's part comes from renderManagerIn.m_174023_ for ModelLayers.f_171285_, and
		// 0.5f is the shadow radius that MobRenderer takes.
		super(renderManagerIn, new CreeperModel<AbstractCreeperEntity>(renderManagerIn.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbstractCreeperEntity entity) {
		// The entity is never read, so every instance gets the same image.
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/pibby_creeper.png");
	}
}

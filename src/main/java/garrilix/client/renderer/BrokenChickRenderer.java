/*
 * Renders BrokenChickEntity with a ChickenModel built from layer ModelLayers.f_171277_ and one
 * texture that never changes per entity.
 */
package garrilix.client.renderer;

import garrilix.entity.BrokenChickEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenChickRenderer extends MobRenderer<BrokenChickEntity, ChickenModel<BrokenChickEntity>> {

	public BrokenChickRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(renderManagerIn, new ChickenModel<BrokenChickEntity>(renderManagerIn.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenChickEntity entity) {
		// The text before the colon is the namespace and the rest is the path, so this resolves to
		// textures/entities/corruptchick.png under minecraft_the_corruption_leaks.
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/corruptchick.png");
	}
}

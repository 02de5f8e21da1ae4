/*
 * Client renderer for MeltingDemonEntity. It builds a humanoid model from ModelLayers.f_171162_
 * with a 0.5 shadow radius and an armour layer from two more baked humanoid models, following the
 * same pattern as the other two renderers.
 */
package garrilix.client.renderer;

import garrilix.entity.MeltingDemonEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MeltingDemonRenderer extends HumanoidMobRenderer<MeltingDemonEntity, HumanoidModel<MeltingDemonEntity>> {

	public MeltingDemonRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new HumanoidModel<MeltingDemonEntity>(renderManagerIn.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171165_)), renderManagerIn.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MeltingDemonEntity entity) {
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/melting_demon.png");
	}
}

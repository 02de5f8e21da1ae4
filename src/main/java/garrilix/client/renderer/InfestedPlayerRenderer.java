/*
 * Renders InfestedPlayerEntity as a humanoid with a HumanoidArmorLayer so that worn armor is
 * drawn, and a fixed texture. It is the only humanoid renderer here that also forces the shaking
 * effect on.
 */
package garrilix.client.renderer;

import garrilix.entity.InfestedPlayerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedPlayerRenderer extends HumanoidMobRenderer<InfestedPlayerEntity, HumanoidModel<InfestedPlayerEntity>> {

	public InfestedPlayerRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The body model comes from layer ModelLayers.f_171162_, and 0.5f is the shadow radius
		// that MobRenderer takes.
		super(renderManagerIn, new HumanoidModel<InfestedPlayerEntity>(renderManagerIn.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer as its parent, two more HumanoidModel instances from
		// layers f_171164_ and f_171165_, and renderManagerIn.m_266367_(), and is then handed to
		// m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171165_)), renderManagerIn.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InfestedPlayerEntity entity) {
		// A new ResourceLocation is made on each call, with no static field as in E20Renderer.
		return new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/herobrine_meat.png");
	}

	// Always render with the shaking effect.
	@Override
	protected boolean m_5936_(InfestedPlayerEntity entity) {
		// The entity is never read, so the shake holds for every instance at all times.
		return true;
	}
}

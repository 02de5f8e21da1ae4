/*
 * Renders GlitchingSkeletonEntity as a slightly enlarged humanoid. It uses the same HumanoidModel
 * layers and HumanoidArmorLayer setup as E20Renderer and InfestedPlayerRenderer, with a static
 * texture and a 1.05 scale.
 */
package garrilix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import garrilix.entity.GlitchingSkeletonEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchingSkeletonRenderer extends HumanoidMobRenderer<GlitchingSkeletonEntity, HumanoidModel<GlitchingSkeletonEntity>> {

	public GlitchingSkeletonRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The body model comes from layer ModelLayers.f_171162_, and 0.5f is the shadow radius
		// that MobRenderer takes.
		super(renderManagerIn, new HumanoidModel<GlitchingSkeletonEntity>(renderManagerIn.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two more HumanoidModel instances from layers f_171164_ and
		// f_171165_, so armor has models apart from the body model. This layer is added only after
		// super has set up the renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171165_)), renderManagerIn.m_266367_()));
	}

	/**
	 * The field is built once at class load and shared, so m_5478_ does no allocation.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/herobrine_full_power_corrupted.png");

	@Override
	public ResourceLocation m_5478_(GlitchingSkeletonEntity entity) {
		return TEXTURE;
	}

	// Scale the model up uniformly.
	@Override
	protected void m_7546_(GlitchingSkeletonEntity entity, PoseStack poseStack, float partialTick) {
		// 1.05 adds 5 percent on each axis, so a model 2 units tall is drawn 2.1 units tall. With
		// no super call, this is the only transform made here.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}
}

/*
 * Renders FireCatEntity with an OcelotModel from layer ModelLayers.f_171201_, a shared static
 * texture and a uniform 1.25 scale.
 */
package garrilix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import garrilix.entity.FireCatEntity;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireCatRenderer extends MobRenderer<FireCatEntity, OcelotModel<FireCatEntity>> {

	public FireCatRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(renderManagerIn, new OcelotModel<FireCatEntity>(renderManagerIn.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * The field is created once at class load and returned as is by m_5478_, so every call gets
	 * the same object.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/fire-cat-on-planetminecraft-com.png");

	@Override
	public ResourceLocation m_5478_(FireCatEntity entity) {
		return TEXTURE;
	}

	// Scale the model up uniformly.
	@Override
	protected void m_7546_(FireCatEntity entity, PoseStack poseStack, float partialTick) {
		// Because all three factors match, proportions are kept. At 1.25, a part 0.8 units long is
		// drawn 1 unit long.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}
}

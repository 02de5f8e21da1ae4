/*
 * Renders E20Entity as a humanoid scaled by 1.5 on every axis, with a HumanoidArmorLayer added so
 * that worn armor is drawn, and one texture held in a static field.
 */
package garrilix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import garrilix.entity.E20Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class E20Renderer extends HumanoidMobRenderer<E20Entity, HumanoidModel<E20Entity>> {

	public E20Renderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new HumanoidModel<E20Entity>(renderManagerIn.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, two extra HumanoidModel instances
		// from layers f_171164_ and f_171165_, and renderManagerIn.m_266367_(), and is then passed
		// to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(renderManagerIn.m_174023_(ModelLayers.f_171165_)), renderManagerIn.m_266367_()));
	}

	/**
	 * The field is built once when the class loads and shared by all instances, so m_5478_
	 * allocates nothing per call.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft_the_corruption_leaks:textures/entities/shadow_demon_dark_lord_monster_creepy.png");

	@Override
	public ResourceLocation m_5478_(E20Entity entity) {
		return TEXTURE;
	}

	// Scale the model up uniformly.
	@Override
	protected void m_7546_(E20Entity entity, PoseStack poseStack, float partialTick) {
		// No super call is made, so this is the whole step. At 1.5, a part 2 units tall is drawn 3
		// units tall.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}
}

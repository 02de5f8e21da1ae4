// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.layers.RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public final LivingEntityRenderer<?, M> parent;

	/**
	 * Minecraft's takes any RenderLayerParent, not just a living renderer.
	 */
	public RenderLayer(LivingEntityRenderer<?, M> parent) {
		this.parent = parent;
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public final ModelPart root;

	/**
	 * Takes a part here; Minecraft's EntityModel takes a render-type function and keeps no root.
	 */
	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}

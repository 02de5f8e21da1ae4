// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.PiglinModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends EntityModel<T> {
	/**
	 * Keeps only the root; Minecraft's constructor fetches named child parts.
	 */
	public PiglinModel(ModelPart root) {
		super(root);
	}
}

/*
 * Plain item built on default properties with no overrides.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class EyeOfDarknessItem extends Item {
	public EyeOfDarknessItem() {
		super(new Item.Properties());
	}
}

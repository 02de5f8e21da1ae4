/*
 * Plain item: default properties and no methods overridden.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class FlameDustItem extends Item {
	public FlameDustItem() {
		super(new Item.Properties());
	}
}

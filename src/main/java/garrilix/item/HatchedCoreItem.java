/*
 * A plain item with default properties and no behaviour of its own.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class HatchedCoreItem extends Item {
	public HatchedCoreItem() {
		super(new Item.Properties());
	}
}

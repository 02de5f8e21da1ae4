/*
 * A plain item with default properties and no behaviour of its own.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class PureCoreItem extends Item {
	public PureCoreItem() {
		super(new Item.Properties());
	}
}

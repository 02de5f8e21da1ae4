/*
 * A plain item with default properties and no behaviour of its own.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class PureDustItem extends Item {
	public PureDustItem() {
		super(new Item.Properties());
	}
}

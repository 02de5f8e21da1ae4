/*
 * A plain item with default properties and no behaviour of its own.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class RawMetalItem extends Item {
	public RawMetalItem() {
		super(new Item.Properties());
	}
}

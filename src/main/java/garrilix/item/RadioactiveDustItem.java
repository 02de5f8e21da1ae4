/*
 * A plain item with default properties and no behaviour of its own.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class RadioactiveDustItem extends Item {
	public RadioactiveDustItem() {
		super(new Item.Properties());
	}
}

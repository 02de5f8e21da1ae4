/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class ClusterdCorruptionItem extends Item {
	public ClusterdCorruptionItem() {
		super(new Item.Properties());
	}
}

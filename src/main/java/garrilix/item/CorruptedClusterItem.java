/*
 * Item with default Item.Properties and nothing overridden.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class CorruptedClusterItem extends Item {
	public CorruptedClusterItem() {
		super(new Item.Properties());
	}
}

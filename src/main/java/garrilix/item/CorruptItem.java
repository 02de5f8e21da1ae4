/*
 * Plain item on fresh default properties, adding no methods of its own.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class CorruptItem extends Item {
	public CorruptItem() {
		super(new Item.Properties());
	}
}

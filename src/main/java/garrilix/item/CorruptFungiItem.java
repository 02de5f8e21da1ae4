/*
 * Item with default properties; it overrides no behaviour at all.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class CorruptFungiItem extends Item {
	public CorruptFungiItem() {
		super(new Item.Properties());
	}
}

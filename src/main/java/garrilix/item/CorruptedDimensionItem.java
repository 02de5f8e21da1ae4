/*
 * Plain item: default properties and no behaviour added.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class CorruptedDimensionItem extends Item {
	public CorruptedDimensionItem() {
		super(new Item.Properties());
	}
}

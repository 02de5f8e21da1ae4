/*
 * A plain item with default properties and no behaviour of its own.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class PureityCrystalItem extends Item {
	public PureityCrystalItem() {
		super(new Item.Properties());
	}
}

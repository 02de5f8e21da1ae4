/*
 * Item with default Item.Properties; it adds no behaviour.
 */
package garrilix.item;

import net.minecraft.world.item.Item;

public class FermintedEyeOfDarknessItem extends Item {
	public FermintedEyeOfDarknessItem() {
		super(new Item.Properties());
	}
}

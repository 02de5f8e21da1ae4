/*
 * Bucket item for the BUGGY_WATER fluid, passed as its registry supplier, with properties
 * m_41495_(Items.f_42446_) and m_41487_(1).
 */
package garrilix.item;

import garrilix.init.GarriLixModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BuggyWaterItem extends BucketItem {
	public BuggyWaterItem() {
		super(GarriLixModFluids.BUGGY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

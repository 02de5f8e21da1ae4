// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.ThrownPotion: the type and its item only.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownPotion extends ThrowableItemProjectile {
	private static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_((type, level) -> new ThrownPotion(level), MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("potion");
	/**
	 * A private unregistered item, where the game's thrown potion defaults to its splash potion.
	 */
	private static final Item POTION = new Item(new Item.Properties());

	public ThrownPotion(Level level) {
		super(TYPE, level);
	}

	@Override
	protected Item m_7881_() {
		return POTION;
	}
}

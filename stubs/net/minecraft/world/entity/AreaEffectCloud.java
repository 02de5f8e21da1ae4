// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.AreaEffectCloud: the type and position only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	/**
	 * Size stays the builder default; Minecraft's cloud type is 6 by 0.5.
	 */
	private static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_((type, level) -> new AreaEffectCloud(level, 0, 0, 0), MobCategory.MISC).m_20719_().m_20712_("area_effect_cloud");

	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(TYPE, level);
		m_6034_(x, y, z);
	}
}

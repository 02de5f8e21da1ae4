// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageTypes: the keys the mod names, as distinct keys.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Each id's path is the field's own name, with no registry named; Minecraft's keys sit under the
 * damage type registry with the type's name.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>(new ResourceLocation("minecraft:f_268631_"));
	public static final ResourceKey<DamageType> f_268671_ = new ResourceKey<>(new ResourceLocation("minecraft:f_268671_"));
	public static final ResourceKey<DamageType> f_268585_ = new ResourceKey<>(new ResourceLocation("minecraft:f_268585_"));
	public static final ResourceKey<DamageType> f_268722_ = new ResourceKey<>(new ResourceLocation("minecraft:f_268722_"));
	public static final ResourceKey<DamageType> f_268450_ = new ResourceKey<>(new ResourceLocation("minecraft:f_268450_"));
	public static final ResourceKey<DamageType> f_268714_ = new ResourceKey<>(new ResourceLocation("minecraft:f_268714_"));
	public static final ResourceKey<DamageType> f_268526_ = new ResourceKey<>(new ResourceLocation("minecraft:f_268526_"));
	public static final ResourceKey<DamageType> f_268482_ = new ResourceKey<>(new ResourceLocation("minecraft:f_268482_"));
	public static final ResourceKey<DamageType> f_268493_ = new ResourceKey<>(new ResourceLocation("minecraft:f_268493_"));
	public static final ResourceKey<DamageType> f_268641_ = new ResourceKey<>(new ResourceLocation("minecraft:f_268641_"));
}

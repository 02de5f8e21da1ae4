// Stand-in for Forge 47's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/**
 * This stub declares both methods abstract, unlike Forge, where they are default methods returning
 * null and tint and overlay hooks also exist.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}

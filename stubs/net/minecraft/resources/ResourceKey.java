// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceKey: one object per key, compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
	public final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.npc.VillagerTrades: only the listing type.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}

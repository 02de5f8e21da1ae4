/*
 * Registers a point of interest and a villager profession under the same namespace. The profession
 * recognises work sites by comparing a holder's value to that point of interest.
 */
package garrilix.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriLixModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "minecraft_the_corruption_leaks");
	/**
	 * Built from every state reported for PORTAL_BENCH through m_49965_().m_61056_(), with 1
	 * ticket and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> PORTAL_VILLAGER_POI = POI.register("portal_villager",
			() -> new PoiType(ImmutableSet.copyOf(GarriLixModBlocks.PORTAL_BENCH.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "minecraft_the_corruption_leaks");
	/**
	 * Both predicates call PORTAL_VILLAGER_POI.get() when they are tested and compare by identity,
	 * so the POI registration must be complete by then. The two item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> PORTAL_VILLAGER = REGISTRY.register("portal_villager",
			() -> new VillagerProfession("minecraft_the_corruption_leaks:portal_villager", holder -> holder.m_203334_() == PORTAL_VILLAGER_POI.get(),
					holder -> holder.m_203334_() == PORTAL_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

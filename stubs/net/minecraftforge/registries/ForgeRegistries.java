// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistries: one registry per kind the mod uses; ALL lists
// them in the order Forge posts their RegisterEvent (blocks, fluid types, fluids, items, the rest).
package net.minecraftforge.registries;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add(key("block"));

	static {
		add(Keys.FLUID_TYPES);
	}

	public static final IForgeRegistry<Fluid> FLUIDS = add(key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = add(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add(key("entity_type"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add(key("enchantment"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add(key("mob_effect"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = add(key("painting_variant"));
	public static final IForgeRegistry<PoiType> POI_TYPES = add(key("point_of_interest_type"));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = add(key("villager_profession"));
	// The game registers its own sounds under minecraft:; the stand-in makes each one the first time it is asked for.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(new ForgeRegistry<>(key("sound_event")) {
		public SoundEvent getValue(ResourceLocation id) {
			SoundEvent sound = super.getValue(id);
			if (sound == null && id.namespace.equals("minecraft"))
				register(id, sound = new SoundEvent(id));
			return sound;
		}
	});

	static {
		add(Keys.TREE_DECORATOR_TYPES);
		add(Registries.f_279569_);
		// The game registers the minecraft:none profession itself; this stub adds it here by hand
		// instead.
		VILLAGER_PROFESSIONS.register(new ResourceLocation("none"), new VillagerProfession("none", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.stream().filter(registry -> (Object) registry.getRegistryKey() == key).findFirst().orElseThrow();
	}

	private static <V> ResourceKey<Registry<V>> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> add(ResourceKey<? extends Registry<V>> key) {
		return add(new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	private static <V> IForgeRegistry<V> add(IForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = new ResourceKey<>(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}

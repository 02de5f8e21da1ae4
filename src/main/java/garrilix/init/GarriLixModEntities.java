/*
 * Declares seventeen entity types in a deferred registry under the minecraft_the_corruption_leaks
 * namespace, then finishes them through two mod-bus events. Each constant pairs a registry name
 * with a builder chain. register wraps that chain in a supplier, so the type is only built when
 * the registry fires. Common setup later runs each mob class's init on the main thread, and the
 * attribute event attaches that class's createAttributes result to its type. Sixteen types take
 * part in both events; PURENESS, the MISC type, is only registered, and the renderer registration
 * reads the same constants.
 */
package garrilix.init;

import garrilix.entity.AbstractCreeperEntity;
import garrilix.entity.BrokenChickEntity;
import garrilix.entity.CorruptMiteEntity;
import garrilix.entity.CorruptZombieEntity;
import garrilix.entity.CorruptedOneEntity;
import garrilix.entity.CorruptedVillagerEntity;
import garrilix.entity.E20Entity;
import garrilix.entity.FireCatEntity;
import garrilix.entity.GlitchingSkeletonEntity;
import garrilix.entity.GlitchlinEntity;
import garrilix.entity.InfestedCowEntity;
import garrilix.entity.InfestedPigEntity;
import garrilix.entity.InfestedPlayerEntity;
import garrilix.entity.LavaPigEntity;
import garrilix.entity.MeltingDemonEntity;
import garrilix.entity.PurenessEntity;
import garrilix.entity.RottenZombieEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted; on another bus neither static handler would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarriLixModEntities {
	/**
	 * Must stay above the entity constants: static fields initialize in text order and register
	 * reads REGISTRY, so moving this line below them would leave register calling a null field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_the_corruption_leaks");
	/**
	 * Shared pattern for most types: velocity updates on, tracking range 64, update interval 3,
	 * and the entity constructor reused as the Forge client factory for building the entity on the
	 * client side. The two floats that end each chain are the values that vary most between types,
	 * here 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<CorruptedOneEntity>> CORRUPTED_ONE = register("corrupted_one",
			EntityType.Builder.<CorruptedOneEntity>m_20704_(CorruptedOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptZombieEntity>> CORRUPT_ZOMBIE = register("corrupt_zombie",
			EntityType.Builder.<CorruptZombieEntity>m_20704_(CorruptZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedVillagerEntity>> CORRUPTED_VILLAGER = register("corrupted_villager",
			EntityType.Builder.<CorruptedVillagerEntity>m_20704_(CorruptedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedVillagerEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AbstractCreeperEntity>> ABSTRACT_CREEPER = register("abstract_creeper",
			EntityType.Builder.<AbstractCreeperEntity>m_20704_(AbstractCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbstractCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RottenZombieEntity>> ROTTEN_ZOMBIE = register("rotten_zombie",
			EntityType.Builder.<RottenZombieEntity>m_20704_(RottenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottenZombieEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * One of only two CREATURE types; every other mob here is MONSTER.
	 */
	public static final RegistryObject<EntityType<BrokenChickEntity>> BROKEN_CHICK = register("broken_chick",
			EntityType.Builder.<BrokenChickEntity>m_20704_(BrokenChickEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokenChickEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<LavaPigEntity>> LAVA_PIG = register("lava_pig",
			EntityType.Builder.<LavaPigEntity>m_20704_(LavaPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MeltingDemonEntity>> MELTING_DEMON = register("melting_demon",
			EntityType.Builder.<MeltingDemonEntity>m_20704_(MeltingDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeltingDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The other CREATURE type, and its chain leaves out the m_20719_ call that most types include.
	 */
	public static final RegistryObject<EntityType<InfestedCowEntity>> INFESTED_COW = register("infested_cow",
			EntityType.Builder.<InfestedCowEntity>m_20704_(InfestedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Like INFESTED_COW, this chain has no m_20719_ call, but it stays in MONSTER.
	 */
	public static final RegistryObject<EntityType<InfestedPigEntity>> INFESTED_PIG = register("infested_pig",
			EntityType.Builder.<InfestedPigEntity>m_20704_(InfestedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<InfestedPlayerEntity>> INFESTED_PLAYER = register("infested_player",
			EntityType.Builder.<InfestedPlayerEntity>m_20704_(InfestedPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestedPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type with tracking range 89 instead of 64.
	 */
	public static final RegistryObject<EntityType<E20Entity>> E_20 = register("e_20",
			EntityType.Builder.<E20Entity>m_20704_(E20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(89).setUpdateInterval(3).setCustomClientFactory(E20Entity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GlitchlinEntity>> GLITCHLIN = register("glitchlin",
			EntityType.Builder.<GlitchlinEntity>m_20704_(GlitchlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchlinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GlitchingSkeletonEntity>> GLITCHING_SKELETON = register("glitching_skeleton",
			EntityType.Builder.<GlitchingSkeletonEntity>m_20704_(GlitchingSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchingSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC type, and the only one with update interval 1 rather than 3. It gets no init
	 * call and no attribute entry below, and it has no m_20719_ call. Setting the client factory
	 * first changes nothing, because each builder call returns the same builder.
	 */
	public static final RegistryObject<EntityType<PurenessEntity>> PURENESS = register("pureness",
			EntityType.Builder.<PurenessEntity>m_20704_(PurenessEntity::new, MobCategory.MISC).setCustomClientFactory(PurenessEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireCatEntity>> FIRE_CAT = register("fire_cat",
			EntityType.Builder.<FireCatEntity>m_20704_(FireCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptMiteEntity>> CORRUPT_MITE = register("corrupt_mite",
			EntityType.Builder.<CorruptMiteEntity>m_20704_(CorruptMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptMiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));

	/**
	 * Keeps the registry name and the builder together so the name is given once. For example,
	 * "corrupted_one" becomes the id minecraft_the_corruption_leaks:corrupted_one and is also the
	 * argument handed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder chain runs during class initialization, but m_20712_ only runs inside this
		// supplier when the registry asks for the entry. Until then the returned RegistryObject
		// has no value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods; enqueueWork defers these init
		// calls to the main thread after that phase.
		event.enqueueWork(() -> {
			// Sixteen calls, one per mob type. PURENESS is the one declared type without a call
			// here, so a new mob type needs a line added.
			CorruptedOneEntity.init();
			CorruptZombieEntity.init();
			CorruptedVillagerEntity.init();
			AbstractCreeperEntity.init();
			RottenZombieEntity.init();
			BrokenChickEntity.init();
			LavaPigEntity.init();
			MeltingDemonEntity.init();
			InfestedCowEntity.init();
			InfestedPigEntity.init();
			InfestedPlayerEntity.init();
			E20Entity.init();
			GlitchlinEntity.init();
			GlitchingSkeletonEntity.init();
			FireCatEntity.init();
			CorruptMiteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls resolve because entity types are registered before this event is
		// posted. The list mirrors the init calls above, with the same sixteen types and PURENESS
		// again left out.
		event.put(CORRUPTED_ONE.get(), CorruptedOneEntity.createAttributes().m_22265_());
		event.put(CORRUPT_ZOMBIE.get(), CorruptZombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_VILLAGER.get(), CorruptedVillagerEntity.createAttributes().m_22265_());
		event.put(ABSTRACT_CREEPER.get(), AbstractCreeperEntity.createAttributes().m_22265_());
		event.put(ROTTEN_ZOMBIE.get(), RottenZombieEntity.createAttributes().m_22265_());
		event.put(BROKEN_CHICK.get(), BrokenChickEntity.createAttributes().m_22265_());
		event.put(LAVA_PIG.get(), LavaPigEntity.createAttributes().m_22265_());
		event.put(MELTING_DEMON.get(), MeltingDemonEntity.createAttributes().m_22265_());
		event.put(INFESTED_COW.get(), InfestedCowEntity.createAttributes().m_22265_());
		event.put(INFESTED_PIG.get(), InfestedPigEntity.createAttributes().m_22265_());
		event.put(INFESTED_PLAYER.get(), InfestedPlayerEntity.createAttributes().m_22265_());
		event.put(E_20.get(), E20Entity.createAttributes().m_22265_());
		event.put(GLITCHLIN.get(), GlitchlinEntity.createAttributes().m_22265_());
		event.put(GLITCHING_SKELETON.get(), GlitchingSkeletonEntity.createAttributes().m_22265_());
		event.put(FIRE_CAT.get(), FireCatEntity.createAttributes().m_22265_());
		event.put(CORRUPT_MITE.get(), CorruptMiteEntity.createAttributes().m_22265_());
	}
}

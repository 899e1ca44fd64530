/*
 * Registers the mod's entity types and finishes their setup through two handlers on the mod event
 * bus. Each type's builder is assembled while the class initialises, but the type itself is only
 * built inside the registry supplier, with the registry name as its id. Common setup then calls
 * each mob class's static init on the main thread, and the attribute event hands the game each
 * mob's attribute set. Both handlers cover the same six mobs and rely on the registry having
 * already filled the handles.
 */
package net.mcreator.spiraldungeons.init;

import net.mcreator.spiraldungeons.entity.Admin1Entity;
import net.mcreator.spiraldungeons.entity.DungeonOrangutanEntity;
import net.mcreator.spiraldungeons.entity.DungeonSpiderEntity;
import net.mcreator.spiraldungeons.entity.DungeondudeEntity;
import net.mcreator.spiraldungeons.entity.StairMushroomEntity;
import net.mcreator.spiraldungeons.entity.WitleezerEntity;
import net.mcreator.spiraldungeons.entity.YapiciEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiraldungeonsModEntities {
	/**
	 * Declared first because the register helper reads it during static initialisation of the
	 * fields below; moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spiraldungeons");
	/**
	 * The six mob types share tracking range 64, update interval 3, velocity updates and a client
	 * factory; they differ in MobCategory and in the two floats given to m_20699_. YAPICI is the
	 * only one in AMBIENT and the only one that also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<YapiciEntity>> YAPICI = register("yapici", EntityType.Builder.<YapiciEntity>m_20704_(YapiciEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YapiciEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DungeonSpiderEntity>> DUNGEON_SPIDER = register("dungeon_spider",
			EntityType.Builder.<DungeonSpiderEntity>m_20704_(DungeonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DungeonSpiderEntity::new).m_20699_(1.3f, 4f));
	public static final RegistryObject<EntityType<StairMushroomEntity>> STAIR_MUSHROOM = register("stair_mushroom",
			EntityType.Builder.<StairMushroomEntity>m_20704_(StairMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StairMushroomEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DungeonOrangutanEntity>> DUNGEON_ORANGUTAN = register("dungeon_orangutan",
			EntityType.Builder.<DungeonOrangutanEntity>m_20704_(DungeonOrangutanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DungeonOrangutanEntity::new).m_20699_(1.5f, 2.4f));
	public static final RegistryObject<EntityType<WitleezerEntity>> WITLEEZER = register("witleezer",
			EntityType.Builder.<WitleezerEntity>m_20704_(WitleezerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitleezerEntity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<DungeondudeEntity>> DUNGEONDUDE = register("dungeondude", EntityType.Builder.<DungeondudeEntity>m_20704_(DungeondudeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungeondudeEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Registered under "projectile_admin_1" rather than its field name, in MISC, with update
	 * interval 1 instead of 3; it appears in neither handler below, so it gets no init call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<Admin1Entity>> ADMIN_1 = register("projectile_admin_1",
			EntityType.Builder.<Admin1Entity>m_20704_(Admin1Entity::new, MobCategory.MISC).setCustomClientFactory(Admin1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly by the caller, but m_20712_ runs inside the supplier, so the
	 * type is built only when the registry fires; the same string serves as both the registry path
	 * and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread, since common setup handlers may run in
		// parallel across mods; each init is a static method on the entity class.
		event.enqueueWork(() -> {
			YapiciEntity.init();
			DungeonSpiderEntity.init();
			StairMushroomEntity.init();
			DungeonOrangutanEntity.init();
			WitleezerEntity.init();
			DungeondudeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because the attribute event fires after registration; each mob type
		// receives the builder from its class's createAttributes, passed through m_22265_.
		event.put(YAPICI.get(), YapiciEntity.createAttributes().m_22265_());
		event.put(DUNGEON_SPIDER.get(), DungeonSpiderEntity.createAttributes().m_22265_());
		event.put(STAIR_MUSHROOM.get(), StairMushroomEntity.createAttributes().m_22265_());
		event.put(DUNGEON_ORANGUTAN.get(), DungeonOrangutanEntity.createAttributes().m_22265_());
		event.put(WITLEEZER.get(), WitleezerEntity.createAttributes().m_22265_());
		event.put(DUNGEONDUDE.get(), DungeondudeEntity.createAttributes().m_22265_());
	}
}

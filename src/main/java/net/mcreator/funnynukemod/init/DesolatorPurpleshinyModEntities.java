/*
 * Registers two entity types and subscribes to two mod-bus events: common setup runs each entity's
 * init, and attribute creation supplies their attribute sets. Both types use the MONSTER category,
 * a tracking range of 64, an update interval of 3, velocity updates and a client factory. They
 * differ only in the float pair at the end of each builder chain, 0.95 against 0.6. Attribute
 * creation calls get() on both RegistryObjects, so it depends on the types already being
 * registered.
 */
package net.mcreator.funnynukemod.init;

import net.mcreator.funnynukemod.entity.NuclearbombentityEntity;
import net.mcreator.funnynukemod.entity.NukesphereentityEntity;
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
public class DesolatorPurpleshinyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "desolator_purpleshiny");
	/**
	 * Because the field initialisers call register(), which reads REGISTRY, REGISTRY must stay
	 * declared above them or it would still be null.
	 */
	public static final RegistryObject<EntityType<NuclearbombentityEntity>> NUCLEARBOMBENTITY = register("nuclearbombentity",
			EntityType.Builder.<NuclearbombentityEntity>m_20704_(NuclearbombentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuclearbombentityEntity::new).m_20719_().m_20699_(0.95f, 0.95f));
	public static final RegistryObject<EntityType<NukesphereentityEntity>> NUKESPHEREENTITY = register("nukesphereentity",
			EntityType.Builder.<NukesphereentityEntity>m_20704_(NukesphereentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NukesphereentityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

	/**
	 * The builder is consumed inside the supplier, so the type is built only when the registry
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			NuclearbombentityEntity.init();
			NukesphereentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder from createAttributes is finished into a supplier before it is stored for
		// its entity type.
		event.put(NUCLEARBOMBENTITY.get(), NuclearbombentityEntity.createAttributes().m_22265_());
		event.put(NUKESPHEREENTITY.get(), NukesphereentityEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers six monster entity types under the "plasma_hunter" namespace through a deferred
 * register, then finishes their setup from two mod-bus events. Each static field builds its type
 * with the same builder chain and passes it to register, which delays the build until the registry
 * fires. In common setup, each entity class's init runs through enqueueWork in order from D1 to
 * D6. In attribute creation, each type is paired with the attribute set its own class creates.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.entity.D1Entity;
import net.mcreator.plasmahunting.entity.D2Entity;
import net.mcreator.plasmahunting.entity.D3Entity;
import net.mcreator.plasmahunting.entity.D4Entity;
import net.mcreator.plasmahunting.entity.D5Entity;
import net.mcreator.plasmahunting.entity.D6Entity;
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
public class PlasmaHunterModEntities {
	/**
	 * Entries only become real EntityType objects when this register fires on the mod bus; before
	 * that the RegistryObject fields below are empty handles.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "plasma_hunter");
	/**
	 * Every field uses MONSTER, velocity updates, an update interval of 3 and the entity
	 * constructor as client factory; D_2 alone adds a call to m_20719_ before the final builder
	 * call.
	 */
	public static final RegistryObject<EntityType<D1Entity>> D_1 = register("d_1", EntityType.Builder.<D1Entity>m_20704_(D1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D2Entity>> D_2 = register("d_2", EntityType.Builder.<D2Entity>m_20704_(D2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D3Entity>> D_3 = register("d_3", EntityType.Builder.<D3Entity>m_20704_(D3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D4Entity>> D_4 = register("d_4", EntityType.Builder.<D4Entity>m_20704_(D4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D5Entity>> D_5 = register("d_5", EntityType.Builder.<D5Entity>m_20704_(D5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(D5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D6Entity>> D_6 = register("d_6", EntityType.Builder.<D6Entity>m_20704_(D6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D6Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same name only when the registry
	 * asks for the value, so no type is built while this class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the init calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			D1Entity.init();
			D2Entity.init();
			D3Entity.init();
			D4Entity.init();
			D5Entity.init();
			D6Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own put; createAttributes returns a builder that m_22265_ finishes,
		// and get() here relies on the types having already been registered.
		event.put(D_1.get(), D1Entity.createAttributes().m_22265_());
		event.put(D_2.get(), D2Entity.createAttributes().m_22265_());
		event.put(D_3.get(), D3Entity.createAttributes().m_22265_());
		event.put(D_4.get(), D4Entity.createAttributes().m_22265_());
		event.put(D_5.get(), D5Entity.createAttributes().m_22265_());
		event.put(D_6.get(), D6Entity.createAttributes().m_22265_());
	}
}

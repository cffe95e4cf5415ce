/*
 * Declares both minion entity types in a deferred register and, as a mod-bus subscriber, runs each
 * entity's static init during common setup and hands over their attribute sets. Both types share
 * the same velocity, tracking, update and m_20699_ settings; MINION is filed under
 * MobCategory.MONSTER and EVIL_MINION under MobCategory.CREATURE.
 */
package net.norsarel.minions.init;

import net.norsarel.minions.entity.EvilMinionEntity;
import net.norsarel.minions.entity.MinionEntity;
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
public class MinionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"minions");
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<EvilMinionEntity>> EVIL_MINION = register("evil_minion",
			EntityType.Builder.<EvilMinionEntity>m_20704_(EvilMinionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilMinionEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the registry name only
	 * when the register fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread once parallel setup is done,
		// rather than running them on the setup worker.
		event.enqueueWork(() -> {
			MinionEntity.init();
			EvilMinionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered entity type needs an entry here; get() resolves because this event
		// fires after the entity register has filled.
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(EVIL_MINION.get(), EvilMinionEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers six entity types, two hostile mobs and four boats, in a deferred register keyed by the
 * mod id, and supplies the two mobs' attribute sets. Each field is a holder that resolves once the
 * entity registry fires; the private register helper builds the type lazily at that moment under a
 * key naming the same id. registerAttributes runs when the game collects attributes, which every
 * living type needs before one is spawned.
 */
package net.mcreator.oraclium.init;

import net.mcreator.oraclium.OracliumMod;
import net.mcreator.oraclium.entity.AetherBoatEntity;
import net.mcreator.oraclium.entity.AetherBoatWihtChestEntity;
import net.mcreator.oraclium.entity.CoruptedSkeletonEntity;
import net.mcreator.oraclium.entity.CoruptedzombieEntity;
import net.mcreator.oraclium.entity.JacarandaBoatEntity;
import net.mcreator.oraclium.entity.JacarandaBoatWihtChestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OracliumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, OracliumMod.MODID);
	/**
	 * 0.6 wide by 1.95 tall, the same box as a vanilla zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoruptedzombieEntity>> CORUPTED_ZOMBIE = register("corupted_zombie",
			EntityType.Builder.<CoruptedzombieEntity>of(CoruptedzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * 0.6 wide by 1.99 tall, the same box as a vanilla skeleton.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoruptedSkeletonEntity>> CORUPTED_SKELETON = register("corupted_skeleton",
			EntityType.Builder.<CoruptedSkeletonEntity>of(CoruptedSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * 1.375 wide by 0.5625 tall, the vanilla boat size, also used by the other three boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AetherBoatEntity>> AETHER_BOAT = register("aether_boat",
			EntityType.Builder.<AetherBoatEntity>of(AetherBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<AetherBoatWihtChestEntity>> AETHER_BOAT_WIHT_CHEST = register("aether_boat_wiht_chest",
			EntityType.Builder.<AetherBoatWihtChestEntity>of(AetherBoatWihtChestEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<JacarandaBoatEntity>> JACARANDA_BOAT = register("jacaranda_boat",
			EntityType.Builder.<JacarandaBoatEntity>of(JacarandaBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<JacarandaBoatWihtChestEntity>> JACARANDA_BOAT_WIHT_CHEST = register("jacaranda_boat_wiht_chest",
			EntityType.Builder.<JacarandaBoatWihtChestEntity>of(JacarandaBoatWihtChestEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so it waits for the registry event; the key passed to it
		// repeats the registry name, so "aether_boat" gives oraclium:aether_boat for both the
		// entry and the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(OracliumMod.MODID, registryname))));
	}

	/**
	 * Living entity types need their attributes before any mob of them is made; each mob takes
	 * those of its vanilla parent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get on the holders relies on the entity types being registered before this event
		// fires.
		event.put(CORUPTED_ZOMBIE.get(), CoruptedzombieEntity.createAttributes().build());
		event.put(CORUPTED_SKELETON.get(), CoruptedSkeletonEntity.createAttributes().build());
	}
}

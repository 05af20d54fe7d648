/*
 * Registers the forge as a point-of-interest type and the BOB profession that uses it as its job
 * site. The two live in separate deferred registers, both attached in OracliumMod; the POI
 * supplier reads the FORGE block holder, so it can only run once blocks are registered.
 */
package net.mcreator.oraclium.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.mcreator.oraclium.OracliumMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OracliumModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, OracliumMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, OracliumMod.MODID);
	/**
	 * The forge is BOB's job site: one villager may claim each forge.
	 */
	public static final DeferredHolder<PoiType, PoiType> FORGE = POI_TYPES.register("forge", () -> new PoiType(Set.of(OracliumModBlocks.FORGE.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates match only the FORGE key; no requested items, no secondary POI
	 * blocks, and null leaves the profession without a work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BOB = PROFESSIONS.register("bob",
			() -> new VillagerProfession("bob", poi -> poi.is(FORGE.getKey()), poi -> poi.is(FORGE.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}

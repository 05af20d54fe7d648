/*
 * Declares the mod's block registry under the "oraclium" namespace and one deferred holder per
 * block, each binding a registry id to the constructor of its block class. Nothing is built when
 * the class loads. Each block is created when the registry is attached to the mod event bus and
 * the block registration phase runs, and calling get() on a holder before then fails. Other
 * registries read these holders; OracliumModBlockEntities binds its farmland and forge block
 * entity types to FARMLAND and FORGE here.
 */
package net.mcreator.oraclium.init;

import java.util.function.Function;

import net.mcreator.oraclium.block.AetherDoorBlock;
import net.mcreator.oraclium.block.AetherFenceBlock;
import net.mcreator.oraclium.block.AetherLeavesBlock;
import net.mcreator.oraclium.block.AetherLogBlock;
import net.mcreator.oraclium.block.AetherPlanksBlock;
import net.mcreator.oraclium.block.AetherSlabBlock;
import net.mcreator.oraclium.block.AetherSlapingBlock;
import net.mcreator.oraclium.block.AetherStairBlock;
import net.mcreator.oraclium.block.AuraliteBlockBlock;
import net.mcreator.oraclium.block.AuraliteOreeBlock;
import net.mcreator.oraclium.block.AzuriteBlockBlock;
import net.mcreator.oraclium.block.BlocDeRubisBlock;
import net.mcreator.oraclium.block.BuddingSaphirBlock;
import net.mcreator.oraclium.block.CaveBlocBlock;
import net.mcreator.oraclium.block.EatherButtonBlock;
import net.mcreator.oraclium.block.EatherFenceGateBlock;
import net.mcreator.oraclium.block.EatherPressurePlateBlock;
import net.mcreator.oraclium.block.EatherTrapDoorBlock;
import net.mcreator.oraclium.block.EnderiteBlockBlock;
import net.mcreator.oraclium.block.EnderiteOreBlock;
import net.mcreator.oraclium.block.FarmlandBlock;
import net.mcreator.oraclium.block.ForgeBlock;
import net.mcreator.oraclium.block.IronPLan0Block;
import net.mcreator.oraclium.block.IronPlan1Block;
import net.mcreator.oraclium.block.IronPlan2Block;
import net.mcreator.oraclium.block.IronPlan3Block;
import net.mcreator.oraclium.block.JacarandaButtonBlock;
import net.mcreator.oraclium.block.JacarandaDoorsBlock;
import net.mcreator.oraclium.block.JacarandaFenceBlock;
import net.mcreator.oraclium.block.JacarandaFenceGateBlock;
import net.mcreator.oraclium.block.JacarandaLeavesBlock;
import net.mcreator.oraclium.block.JacarandaLogBlock;
import net.mcreator.oraclium.block.JacarandaPlanksBlock;
import net.mcreator.oraclium.block.JacarandaPressurePlateBlock;
import net.mcreator.oraclium.block.JacarandaSlabBlock;
import net.mcreator.oraclium.block.JacarandaSlapingBlock;
import net.mcreator.oraclium.block.JacarandaTrapDoorBlock;
import net.mcreator.oraclium.block.JacarandeSairsBlock;
import net.mcreator.oraclium.block.LargeSaphirBudBlock;
import net.mcreator.oraclium.block.MalachiteBlockBlock;
import net.mcreator.oraclium.block.MediumSaphirBudBlock;
import net.mcreator.oraclium.block.MineraisDazuriteeBlock;
import net.mcreator.oraclium.block.MineraisDeMalachiteBlock;
import net.mcreator.oraclium.block.MineraisDeRubisBlock;
import net.mcreator.oraclium.block.PlanDeFraise0Block;
import net.mcreator.oraclium.block.PlanDeFraise1Block;
import net.mcreator.oraclium.block.PlanDeFraise2Block;
import net.mcreator.oraclium.block.ReinforcedObsidianeBlock;
import net.mcreator.oraclium.block.SaphirBlocBlock;
import net.mcreator.oraclium.block.SaphirClusterBlock;
import net.mcreator.oraclium.block.SmallSaphirBudBlock;
import net.mcreator.oraclium.block.TntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OracliumModBlocks {
	/**
	 * This must stay above every holder, because static initializers run in textual order and each
	 * register call adds to this registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oraclium");
	/**
	 * Each strawberry growth stage is its own block id and class, numbered 0 to 2. Code that
	 * advances a plant swaps one block for the next rather than changing a property on a single
	 * block.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_PLAN_0 = register("strawberry_plan_0", PlanDeFraise0Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_PLAN_1 = register("strawberry_plan_1", PlanDeFraise1Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_PLAN_2 = register("strawberry_plan_2", PlanDeFraise2Block::new);
	/**
	 * The id "farmland" is also used for a block entity type in OracliumModBlockEntities, which is
	 * bound to this holder and gets an item handler capability there.
	 */
	public static final DeferredBlock<Block> FARMLAND = register("farmland", FarmlandBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", MineraisDeRubisBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOC = register("ruby_bloc", BlocDeRubisBlock::new);
	public static final DeferredBlock<Block> CAVE_BLOC = register("cave_bloc", CaveBlocBlock::new);
	/**
	 * Like FARMLAND, the forge block has a block entity type of the same name whose inventory is
	 * exposed through a sided item handler.
	 */
	public static final DeferredBlock<Block> FORGE = register("forge", ForgeBlock::new);
	/**
	 * The holder name and the id "tnt_overloaded" differ from the class name TntBlock. Lookups by
	 * id must use the string, not the class name.
	 */
	public static final DeferredBlock<Block> TNT_OVERLOADED = register("tnt_overloaded", TntBlock::new);
	/**
	 * Ferracine growth stages 0 to 3 are again separate blocks, each with its own id.
	 */
	public static final DeferredBlock<Block> FERRACINE_PLAN_0 = register("ferracine_plan_0", IronPLan0Block::new);
	public static final DeferredBlock<Block> FERRACINE_PLAN_1 = register("ferracine_plan_1", IronPlan1Block::new);
	public static final DeferredBlock<Block> FERRACINE_PLAN_2 = register("ferracine_plan_2", IronPlan3Block::new);
	public static final DeferredBlock<Block> FERRACINE_PLAN_3 = register("ferracine_plan_3", IronPlan2Block::new);
	/**
	 * The jacaranda wood set follows. Each string is the saved id, so changing one, such as
	 * "jacarande_stair", breaks worlds, loot tables, models and recipes keyed to the old id.
	 */
	public static final DeferredBlock<Block> JACARANDA_LOG = register("jacaranda_log", JacarandaLogBlock::new);
	public static final DeferredBlock<Block> JACARANDA_PLANKS = register("jacaranda_planks", JacarandaPlanksBlock::new);
	public static final DeferredBlock<Block> JACARANDA_LEAVES = register("jacaranda_leaves", JacarandaLeavesBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SLAB = register("jacaranda_slab", JacarandaSlabBlock::new);
	public static final DeferredBlock<Block> JACARANDE_STAIR = register("jacarande_stair", JacarandeSairsBlock::new);
	public static final DeferredBlock<Block> JACARANDA_FENCE = register("jacaranda_fence", JacarandaFenceBlock::new);
	public static final DeferredBlock<Block> JACARANDA_FENCE_GATE = register("jacaranda_fence_gate", JacarandaFenceGateBlock::new);
	public static final DeferredBlock<Block> JACARANDA_TRAP_DOOR = register("jacaranda_trap_door", JacarandaTrapDoorBlock::new);
	public static final DeferredBlock<Block> JACARANDA_PRESSURE_PLATE = register("jacaranda_pressure_plate", JacarandaPressurePlateBlock::new);
	public static final DeferredBlock<Block> JACARANDA_BUTTON = register("jacaranda_button", JacarandaButtonBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SLAPING = register("jacaranda_slaping", JacarandaSlapingBlock::new);
	/**
	 * The ore blocks are paired with matching storage blocks whose ids end in "_bloc".
	 */
	public static final DeferredBlock<Block> AZURITE_ORE = register("azurite_ore", MineraisDazuriteeBlock::new);
	public static final DeferredBlock<Block> AZURITE_BLOC = register("azurite_bloc", AzuriteBlockBlock::new);
	public static final DeferredBlock<Block> AURALITE_ORE = register("auralite_ore", AuraliteOreeBlock::new);
	public static final DeferredBlock<Block> AURALITE_BLOC = register("auralite_bloc", AuraliteBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = register("malachite_ore", MineraisDeMalachiteBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BLOC = register("malachite_bloc", MalachiteBlockBlock::new);
	/**
	 * The holder names here are the ids, so code should refer to these constants rather than to
	 * the class names, which are spelled differently.
	 */
	public static final DeferredBlock<Block> REINFORCED_OBSIDIAN = register("reinforced_obsidian", ReinforcedObsidianeBlock::new);
	public static final DeferredBlock<Block> ENDERITE_DEBRIS = register("enderite_debris", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOC = register("enderite_bloc", EnderiteBlockBlock::new);
	/**
	 * The aether wood set follows. Several of its classes are spelled Eather, but all of them
	 * register under ids starting with "aether_".
	 */
	public static final DeferredBlock<Block> AETHER_LOG = register("aether_log", AetherLogBlock::new);
	public static final DeferredBlock<Block> AETHER_PLANKS = register("aether_planks", AetherPlanksBlock::new);
	public static final DeferredBlock<Block> AETHER_LEAVES = register("aether_leaves", AetherLeavesBlock::new);
	public static final DeferredBlock<Block> AETHER_SLAPING = register("aether_slaping", AetherSlapingBlock::new);
	public static final DeferredBlock<Block> AETHER_SLAB = register("aether_slab", AetherSlabBlock::new);
	public static final DeferredBlock<Block> AETHER_STAIR = register("aether_stair", AetherStairBlock::new);
	public static final DeferredBlock<Block> AETHER_FENCE = register("aether_fence", AetherFenceBlock::new);
	public static final DeferredBlock<Block> AETHER_FENCE_GATE = register("aether_fence_gate", EatherFenceGateBlock::new);
	public static final DeferredBlock<Block> AETHER_TRAP_DOOR = register("aether_trap_door", EatherTrapDoorBlock::new);
	public static final DeferredBlock<Block> AETHER_PRESSURE_PLATE = register("aether_pressure_plate", EatherPressurePlateBlock::new);
	public static final DeferredBlock<Block> AETHER_BUTTON = register("aether_button", EatherButtonBlock::new);
	/**
	 * The doors for both woods come last in their sets; the jacaranda one uses the plural id
	 * "jacaranda_doors".
	 */
	public static final DeferredBlock<Block> AETHER_DOOR = register("aether_door", AetherDoorBlock::new);
	public static final DeferredBlock<Block> JACARANDA_DOORS = register("jacaranda_doors", JacarandaDoorsBlock::new);
	/**
	 * The saphir group has a storage block, three bud sizes, a full cluster and a budding source
	 * block, each registered as its own id.
	 */
	public static final DeferredBlock<Block> SAPHIR_BLOC = register("saphir_bloc", SaphirBlocBlock::new);
	public static final DeferredBlock<Block> SMALL_SAPHIR_BUD = register("small_saphir_bud", SmallSaphirBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_SAPHIR_BUD = register("medium_saphir_bud", MediumSaphirBudBlock::new);
	public static final DeferredBlock<Block> LARGE_SAPHIR_BUD = register("large_saphir_bud", LargeSaphirBudBlock::new);
	public static final DeferredBlock<Block> SAPHIR_CLUSTER = register("saphir_cluster", SaphirClusterBlock::new);
	public static final DeferredBlock<Block> BUDDING_SAPHIR = register("budding_saphir", BuddingSaphirBlock::new);

	/**
	 * registerBlock passes the block's Properties to the supplier when the block is created, which
	 * is why each constructor takes a BlockBehaviour.Properties. Registering the same name twice
	 * on this registry throws at startup.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

/*
 * Registers the block entity types for the farmland and forge blocks and exposes their inventories
 * to item automation. Each type is bound to its block holder from OracliumModBlocks, so the block
 * registry must already be filled when these types are built. Capability registration then links
 * each type to a sided item handler built from the block entity's own container.
 */
package net.mcreator.oraclium.init;

import net.mcreator.oraclium.block.entity.FarmlandBlockEntity;
import net.mcreator.oraclium.block.entity.ForgeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OracliumModBlockEntities {
	/**
	 * This must be declared before the holders below, because static fields initialize top to
	 * bottom and register reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "oraclium");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FarmlandBlockEntity>> FARMLAND = register("farmland", OracliumModBlocks.FARMLAND, FarmlandBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeBlockEntity>> FORGE = register("forge", OracliumModBlocks.FORGE, ForgeBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier lambda delays block.get() until block entity types are registered, which
		// happens after blocks exist, and it makes that block the only valid one for the type.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes both block entity classes implement WorldlyContainer. SidedInvWrapper
		// then exposes only the slots that container reports for the queried side, with a null
		// side handled by the wrapper.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FARMLAND.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FORGE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}

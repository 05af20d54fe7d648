/*
 * Stores the forge's items as a randomizable container block entity that automation reaches
 * through WorldlyContainer, and builds the GUI_CRAFT menu when ForgeBlock opens it. The stacks
 * list is its only state: loadAdditional rebuilds it at the current size and fills it from the
 * tag, saveAdditional writes it back, and getItems and setItems hand it to the base class.
 */
package net.mcreator.oraclium.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;

import net.mcreator.oraclium.init.OracliumModBlockEntities;
import net.mcreator.oraclium.world.inventory.GuiCraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, each reachable from every face; the contents are saved and loaded with the block
 * entity.
 */
public class ForgeBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The only place the size is set; getContainerSize reads it back, so the face slot list and
	 * the save follow it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ForgeBlockEntity(BlockPos position, BlockState state) {
		// Calls get on the FORGE holder, so an entity can only be built once block entity types
		// are registered.
		super(OracliumModBlockEntities.FORGE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list comes before loading because loadAllItems sets only the slots named in the
		// tag; a slot emptied since the last save would otherwise keep its old item.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("forge");
	}

	/**
	 * The forge's own GUI_CRAFT menu, on its slots.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The server-side menu reads the forge's position from a new buffer holding just that
		// position, the same layout the client gets from openMenu(forge, pos) in ForgeBlock, so
		// both sides resolve the same block.
		return new GuiCraftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the full index list, 0 to 8 for nine slots, so a hopper on any side sees
		// all slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// canPlaceItem is not overridden here, so the Container default decides and any item is
		// accepted.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every face for every slot.
		return true;
	}
}

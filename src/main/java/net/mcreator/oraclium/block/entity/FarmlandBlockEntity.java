/*
 * Stores the farmland's items as a randomizable container block entity that hoppers and other
 * automation reach through WorldlyContainer. The stacks list is its only state: loadAdditional
 * rebuilds it at the current size and fills it from the tag, saveAdditional writes it back, and
 * getItems and setItems hand it to the base class for the generic container methods and loot
 * filling.
 */
package net.mcreator.oraclium.block.entity;

import java.util.stream.IntStream;

import net.mcreator.oraclium.init.OracliumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, each reachable from every face; the contents are saved and loaded with the block
 * entity.
 */
public class FarmlandBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The only place the size is set; getContainerSize reads it back, so the face slot list and
	 * the save follow it, and the one-row chest menu needs at least 9 slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public FarmlandBlockEntity(BlockPos position, BlockState state) {
		// Calls get on the FARMLAND holder, so an entity can only be built once block entity types
		// are registered.
		super(OracliumModBlockEntities.FARMLAND.get(), position, state);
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
		// Writes each non-empty stack with its slot index, which loadAdditional uses to put it
		// back in place.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("farmland");
	}

	/**
	 * Nothing opens this menu; it is the one-row chest menu on the farmland's own 9 slots.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChestMenu(MenuType.GENERIC_9x1, id, inventory, this, 1);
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

package net.mcreator.oraclium.world.inventory;

import net.mcreator.oraclium.init.OracliumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The forge's 9 slots, 3 by 3, above the player's inventory.
 */
public class GuiCraftMenu extends AbstractContainerMenu {
	private final Container internal;

	/**
	 * The extra data holds the forge's position; its block entity is the container shown.
	 */
	public GuiCraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OracliumModMenus.GUI_CRAFT.get(), id);
		this.internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.addSlot(new Slot(internal, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	/**
	 * Shift-click: a forge slot's stack goes into the player's inventory, filled from the end of
	 * the hotbar; an inventory stack goes into the forge.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (stack.isEmpty() || !(index < 9 ? this.moveItemStackTo(stack, 9, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 9, false)))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}

// Stand-in for Minecraft's ChestMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerSlots;

	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		// Unlike Minecraft's constructor, this checks no container size and never calls startOpen
		// on the container.
		super(type, containerId);
		this.container = container;
		this.containerSlots = rows * 9;
		for (int i = 0; i < containerSlots; i++)
			addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, 32 + rows * 18 + i / 9 * 18 + (i >= 27 ? 4 : 0)));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack stack = slots.get(index).getItem();
		ItemStack moved = stack.copy();
		boolean done = index < containerSlots ? moveItemStackTo(stack, containerSlots, slots.size(), true) : moveItemStackTo(stack, 0, containerSlots, false);
		slots.get(index).set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return done ? moved : ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}

// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final List<Component> shownMessages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The main hand is the selected hotbar slot; the off hand is not stood in. */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getSelected();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		// The hand argument is ignored, so both hands write the selected hotbar slot, unlike
		// Minecraft, where the off hand has its own slot.
		inventory.setItem(inventory.selected, stack);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		shownMessages.add(message);
	}

	/** Every chat line this player was shown, oldest first. */
	public List<Component> getShownMessages() {
		return shownMessages;
	}
}

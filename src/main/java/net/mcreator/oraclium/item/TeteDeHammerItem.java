package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;

public class TeteDeHammerItem extends Item {
	public TeteDeHammerItem(Item.Properties properties) {
		// Stacks are capped at sixteen, replacing any stack size the caller set.
		super(properties.stacksTo(16));
	}
}

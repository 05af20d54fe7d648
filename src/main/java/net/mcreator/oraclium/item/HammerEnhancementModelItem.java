/*
 * A plain item whose stacks are capped at 16 by overriding the passed properties.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;

public class HammerEnhancementModelItem extends Item {

	public HammerEnhancementModelItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}

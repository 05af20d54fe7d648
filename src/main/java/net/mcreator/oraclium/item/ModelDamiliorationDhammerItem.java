/*
 * Plain item whose stacks hold at most 16, overriding any stack size set earlier.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;

public class ModelDamiliorationDhammerItem extends Item {
	public ModelDamiliorationDhammerItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}

/*
 * A plain item that caps its stacks at 16 by overriding the passed properties.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;

public class EmptyJamJarItem extends Item {

	public EmptyJamJarItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}

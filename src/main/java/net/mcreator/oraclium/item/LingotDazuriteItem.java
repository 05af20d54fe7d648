/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;

public class LingotDazuriteItem extends Item {
	public LingotDazuriteItem(Item.Properties properties) {
		super(properties);
	}
}

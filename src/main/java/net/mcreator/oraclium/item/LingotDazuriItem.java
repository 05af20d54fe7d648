/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;

public class LingotDazuriItem extends Item {
	public LingotDazuriItem(Item.Properties properties) {
		super(properties);
	}
}

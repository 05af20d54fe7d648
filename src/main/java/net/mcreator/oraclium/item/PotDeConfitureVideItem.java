/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;

public class PotDeConfitureVideItem extends Item {
	public PotDeConfitureVideItem(Item.Properties properties) {
		super(properties);
	}
}

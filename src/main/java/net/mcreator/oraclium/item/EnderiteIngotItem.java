/*
 * A plain item marked EPIC rarity, which sets the colour of its name in tooltips.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteIngotItem extends Item {

	public EnderiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

/*
 * A plain item marked RARE rarity, so its name is coloured in tooltips.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubisItem extends Item {

	public RubisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

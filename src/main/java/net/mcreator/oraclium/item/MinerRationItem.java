/*
 * Defines an edible item that restores 1 hunger point, with no eating behaviour beyond the plain
 * food item's.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MinerRationItem extends Item {

	public MinerRationItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 1 × 0.2 × 2 = 0.4.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}

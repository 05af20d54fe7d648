/*
 * Edible item giving 4 nutrition and 16 saturation, since saturation is nutrition × modifier × 2.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FraiseItem extends Item {
	public FraiseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build()));
	}
}

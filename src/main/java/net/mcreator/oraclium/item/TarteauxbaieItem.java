/*
 * A food item restoring 6 hunger points with a saturation modifier of 3.5.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TarteauxbaieItem extends Item {

	public TarteauxbaieItem(Item.Properties properties) {
		// Saturation is 6 × 3.5 × 2 = 42, capped by the player's hunger level of at most 20.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(3.5f).build()));
	}
}

/*
 * An unstackable food restoring 8 hunger points that hands back a bowl once eaten.
 */
package net.mcreator.oraclium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoupedeviandeItem extends Item {

	public SoupedeviandeItem(Item.Properties properties) {
		// Saturation is 8 × 1.2 × 2 = 19.2, held at or below the current hunger level;
		// usingConvertsTo sets the bowl as the use remainder.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()).usingConvertsTo(Items.BOWL));
	}
}

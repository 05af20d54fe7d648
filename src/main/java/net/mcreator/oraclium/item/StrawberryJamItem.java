/*
 * A food item stacking to 16 that restores 6 hunger points, with a handler that edits its default
 * components as they are built.
 */
package net.mcreator.oraclium.item;

import net.mcreator.oraclium.init.OracliumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * The annotation hooks the static handler below onto the event bus without any manual registration
 * call.
 */
@EventBusSubscriber
public class StrawberryJamItem extends Item {

	/**
	 * Saturation works out to 6 × 4 × 2 = 48, but the player's saturation never exceeds their
	 * hunger level, so the gain is capped at 20.
	 */
	public StrawberryJamItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(6).saturationModifier(4f).build()));
	}

	// Eating the jam leaves an empty jam jar behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both items are looked up through their OracliumModItems holders when the event fires;
		// one jar is returned for each jam eaten from a stack.
		event.modify(OracliumModItems.STRAWBERRY_JAM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OracliumModItems.EMPTY_JAM_JAR.get()))));
	}
}

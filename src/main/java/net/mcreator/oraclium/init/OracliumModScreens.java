/*
 * Binds the two menu types to the screen classes that display them on the client. It also declares
 * a callback through which a screen can be told that one named element's state changed, with the
 * state passed as a plain Object the receiver must cast.
 */
package net.mcreator.oraclium.init;

import net.mcreator.oraclium.client.gui.GuiCraftScreen;
import net.mcreator.oraclium.client.gui.WelcomeBookGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OracliumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OracliumModMenus.GUI_CRAFT.get(), GuiCraftScreen::new);
		event.register(OracliumModMenus.WELCOME_BOOK_GUI.get(), WelcomeBookGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

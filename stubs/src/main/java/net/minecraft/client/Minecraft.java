// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private EntityModelSet entityModels = EntityModelSet.EMPTY;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** Done once the layer definitions are registered, as the game does when its resources load. */
	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}

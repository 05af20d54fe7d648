// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where and in which level; the entity is null for the console. */
public record CommandSourceStack(Entity getEntity, Vec3 getPosition, ServerLevel getLevel) {
	public Level getUnsidedLevel() {
		return getLevel;
	}
}

// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

public record VoxelShape(boolean isEmpty) {
}

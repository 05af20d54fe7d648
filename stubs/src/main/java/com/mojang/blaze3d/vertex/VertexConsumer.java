// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}

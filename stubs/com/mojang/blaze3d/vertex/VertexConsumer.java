// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: takes each corner of a cube, already posed.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public interface VertexConsumer {
	/**
	 * This takes position only; Minecraft's also takes color, texture, light and normal.
	 */
	void vertex(Vector3f corner);
}

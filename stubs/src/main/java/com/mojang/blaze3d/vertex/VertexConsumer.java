// Stand-in for the game's VertexConsumer, compile-time only, not shipped in the mod's jar.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Takes one vertex: its position through the pose, the colour, its texture u and v on the sheet, overlay and light. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight);
}

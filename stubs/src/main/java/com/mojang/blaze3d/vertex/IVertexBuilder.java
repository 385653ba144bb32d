// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package com.mojang.blaze3d.vertex;

/**
 * Receives what a model draws: here one vertex a box, at the box's corner.
 */
public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}

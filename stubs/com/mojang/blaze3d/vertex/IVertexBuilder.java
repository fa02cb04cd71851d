// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Takes the vertices a render emits. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ);
}

// Stand-in: records the textures bound for drawing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	/**
	 * Only records the texture; RenderSystem binds it for rendering.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
	public static void m_69461_() {}
}

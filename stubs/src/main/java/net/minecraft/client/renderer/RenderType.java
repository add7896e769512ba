// Stand-in for the game's class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) { this.texture = texture; }
	/**
	 * Unlike the game, there is no per-texture cache.
	 */
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType(texture); }
}

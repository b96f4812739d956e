// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Loads nothing: the game's renderer is not rebuilt. */
public class TextureManager {

	public void func_110577_a(ResourceLocation texture) {
	}
}

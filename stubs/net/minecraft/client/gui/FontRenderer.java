// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.client.gui;

/** Draws nothing: the game's renderer is not rebuilt. */
public class FontRenderer {

	public int func_78276_b(String text, int x, int y, int colour) {
		return x;
	}
}

// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.client.gui;

/** Draws nothing: the game's renderer is not rebuilt. */
public class Gui {

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}

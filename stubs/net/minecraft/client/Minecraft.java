// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client as the start makes it: no window, and no world until one is set. */
public class Minecraft {

	private static Minecraft field_71432_P;
	public WorldClient field_71441_e;
	public EntityClientPlayerMP field_71439_g;
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Screens are laid out at the game's usual scale of 2. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_146281_b();
		}
		field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
		}
	}
}

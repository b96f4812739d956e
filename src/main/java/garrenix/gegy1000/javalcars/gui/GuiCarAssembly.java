/*
 * Client screen for the car assembly container. The constructor wraps a new ContainerCarAssembly
 * built from the player's inventory, the world and the block position, then grows field_147000_g
 * by 40. The background pass centres one texture region sized by field_146999_f and field_147000_g
 * and draws it, and the foreground pass writes three labels over it; only one label's position
 * depends on that enlarged value.
 */
package garrenix.gegy1000.javalcars.gui;

import garrenix.gegy1000.javalcars.gui.container.ContainerCarAssembly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiCarAssembly extends GuiContainer {

	public static final int GUI_ID = 29;

	private ResourceLocation gui = new ResourceLocation("javalcars:textures/gui/Car Assembly.png");

	public GuiCarAssembly(InventoryPlayer inventory,
			World world, int x, int y, int z) {
		super(new ContainerCarAssembly(inventory, world, x, y, z));

		// The enlarged value feeds both the vertical centring and size of the background and the y
		// of the inventory label, so changing it moves both.
		field_147000_g += 40;
	}

	/**
	 * Called when the screen is unloaded.
	 */
	@Override
	public void func_146281_b() {
		super.func_146281_b();
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void func_146979_b(int mouseX, int mouseY) {
		int textColour = 3414;

		// The two title labels use fixed coordinates and do not shift with the +40 above.
		field_146289_q.func_78276_b(StatCollector.func_74838_a("\u00a71Car"), 135, 100, textColour);
		field_146289_q.func_78276_b(StatCollector.func_74838_a("\u00a71Assembly"), 125, 110, textColour);
		field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 28, field_147000_g - 100, textColour);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resetting the current colour to opaque white keeps earlier GL colour state from tinting
		// the texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.field_71446_o.func_110577_a(gui);
		// Centres horizontally: a screen width of 400 with field_146999_f of 180 gives left 110;
		// top is worked out the same way from the enlarged height.
		int left = (field_146294_l - field_146999_f) / 2;
		int top = (field_146295_m - field_147000_g) / 2;
		func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
	}
}

/*
 * Maps a GUI id to the car assembly container on the server and to GuiCarAssembly on the client,
 * both built from the player's inventory, the world and the block position; any other id gives
 * null.
 */
package garrenix.gegy1000.javalcars.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import garrenix.gegy1000.javalcars.gui.container.ContainerCarAssembly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Opens the car assembly table: its container on the server, its screen on the client.
 */
public class GarrenixCarsGUIHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Both sides check the same id, since ContainerCarAssembly.GUIID is GuiCarAssembly.GUI_ID.
		return ID == ContainerCarAssembly.GUIID ? new ContainerCarAssembly(player.field_71071_by, world, x, y, z) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == ContainerCarAssembly.GUIID ? new GuiCarAssembly(player.field_71071_by, world, x, y, z) : null;
	}
}

// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {

	public WorldClient() {
		super(true);
	}
}

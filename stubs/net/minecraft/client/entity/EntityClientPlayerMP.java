// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The local player. Made from a name, like the stand-in's EntityPlayer, which it extends directly. */
public class EntityClientPlayerMP extends EntityPlayer {

	public EntityClientPlayerMP(World world, String name) {
		super(world, name);
	}
}

// Stand-in for Forge/FML 1.7.10 (not the real loader): only what javalcars uses, with the real signatures.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerDestroyItemEvent extends Event {

	public final EntityPlayer entityPlayer;
	public final ItemStack original;

	public PlayerDestroyItemEvent(EntityPlayer player, ItemStack original) {
		this.entityPlayer = player;
		this.original = original;
	}
}

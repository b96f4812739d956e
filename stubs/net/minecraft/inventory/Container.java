// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return (Slot) field_75151_b.get(index);
	}

	/** The game's default; shift-click calls it again while it returns a stack. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	public void func_75134_a(EntityPlayer player) {
	}

	public void func_75130_a(IInventory inventory) {
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}

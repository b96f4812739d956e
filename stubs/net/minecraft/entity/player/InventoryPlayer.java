// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryStacks;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryStacks {

	/** Slots 0 to 8 are the hotbar. */
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	@Override
	protected ItemStack[] stacks() {
		return field_70462_a;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Puts the whole stack into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; ++i) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	@Override
	public String func_145825_b() {
		return "container.inventory";
	}
}

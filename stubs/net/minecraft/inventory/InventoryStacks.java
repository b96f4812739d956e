// Stand-in helper, not a game class: what the stand-in's inventories share, each keeping its stacks in an array.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class InventoryStacks implements IInventory {

	protected abstract ItemStack[] stacks();

	@Override
	public int func_70302_i_() {
		return stacks().length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return stacks()[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = stacks()[slot];
		if (stack == null || stack.field_77994_a <= count) {
			return func_70304_b(slot);
		}
		ItemStack taken = stack.func_77979_a(count);
		func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = stacks()[slot];
		func_70299_a(slot, null);
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		stacks()[slot] = stack;
		func_70296_d();
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Does nothing unless overridden, while the game's player inventory records each change here.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}

// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult extends InventoryStacks {

	private ItemStack[] field_70467_a = new ItemStack[1];

	@Override
	protected ItemStack[] stacks() {
		return field_70467_a;
	}

	/** Always hands over the whole result. */
	@Override
	public ItemStack func_70298_a(int slot, int count) {
		return func_70304_b(slot);
	}

	@Override
	public String func_145825_b() {
		return "Result";
	}
}

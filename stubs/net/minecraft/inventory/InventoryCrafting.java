// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid that tells its container whenever a slot changes. */
public class InventoryCrafting extends InventoryStacks {

	private ItemStack[] field_70466_a;
	private int field_70464_b;
	private Container field_70465_c;

	public InventoryCrafting(Container container, int width, int height) {
		field_70466_a = new ItemStack[width * height];
		field_70464_b = width;
		field_70465_c = container;
	}

	@Override
	protected ItemStack[] stacks() {
		return field_70466_a;
	}

	/** Column first, then row, as in the game. */
	public ItemStack func_70463_b(int column, int row) {
		return column >= 0 && column < field_70464_b ? func_70301_a(column + row * field_70464_b) : null;
	}

	@Override
	public String func_145825_b() {
		return "container.crafting";
	}

	@Override
	public void func_70296_d() {
		field_70465_c.func_75130_a(this);
	}
}

/*
 * Output slot that tallies how many items leave it and, when a result is taken, consumes the
 * ingredients. amountCrafted grows in func_75209_a and func_75210_a and is spent and cleared by
 * func_75208_c. func_82870_a calls func_75208_c first, then takes one item from each occupied
 * craftMatrix slot and puts any container item back in the grid, into the player's inventory or on
 * the ground.
 */
package garrenix.gegy1000.javalcars.gui.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

public class SlotCarAssembly extends Slot {

	private final IInventory craftMatrix;

	private EntityPlayer thePlayer;

	/**
	 * Running count since the last func_75208_c call, which hands it to the stack and resets it to
	 * zero.
	 */
	private int amountCrafted;

	public SlotCarAssembly(EntityPlayer player, IInventory craftMatrix, IInventory craftResult, int slotIndex, int x, int y) {
		super(craftResult, slotIndex, x, y);
		thePlayer = player;
		this.craftMatrix = craftMatrix;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	@Override
	public ItemStack func_75209_a(int amount) {
		if (func_75216_d()) {
			// Counts no more than the slot holds: asking for 64 from a stack of 3 adds 3. It is
			// counted before super removes the items, while func_75211_c still returns the full
			// stack.
			amountCrafted += Math.min(amount, func_75211_c().field_77994_a);
		}

		return super.func_75209_a(amount);
	}

	@Override
	protected void func_75210_a(ItemStack stack, int amount) {
		amountCrafted += amount;
		func_75208_c(stack);
	}

	@Override
	protected void func_75208_c(ItemStack stack) {
		stack.func_77980_a(thePlayer.field_70170_p, thePlayer, amountCrafted);
		// Cleared after use so the next take starts counting from zero.
		amountCrafted = 0;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		func_75208_c(stack);

		for (int i = 0; i < craftMatrix.func_70302_i_(); ++i) {
			ItemStack ingredient = craftMatrix.func_70301_a(i);

			if (ingredient != null) {
				// ingredient was read before this decrement, so it still gives the item even if
				// the slot empties.
				craftMatrix.func_70298_a(i, 1);

				if (ingredient.func_77973_b().func_77634_r()) {
					ItemStack containerItem = ingredient.func_77973_b().getContainerItem(ingredient);

					// A damageable container item whose damage is above its maximum is reported
					// through PlayerDestroyItemEvent and then handled no further.
					if (containerItem.func_77984_f() && containerItem.func_77960_j() > containerItem.func_77958_k()) {
						MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(thePlayer, containerItem));

						containerItem = null;
					}

					// By short-circuiting, the inventory is tried only when func_77630_h is true;
					// if it is false, or adding to the inventory fails, the item goes into the
					// grid slot when it is now empty, or is dropped at the player when the slot
					// still holds something.
					if (containerItem != null && (!ingredient.func_77973_b().func_77630_h(ingredient) || !thePlayer.field_71071_by.func_70441_a(containerItem))) {
						if (craftMatrix.func_70301_a(i) == null) {
							craftMatrix.func_70299_a(i, containerItem);
						} else {
							thePlayer.func_71019_a(containerItem, false);
						}
					}
				}
			}
		}
	}
}

package garrenix.gegy1000.javalcars.gui.container;

import garrenix.gegy1000.javalcars.block.GarrenixCarsBlocks;
import garrenix.gegy1000.javalcars.carassembly.CarAssemblyManager;
import garrenix.gegy1000.javalcars.gui.GuiCarAssembly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Workbench-style container with a 5x5 grid, laid out for GuiCarAssembly's 176x206 panel.
 */
public class ContainerCarAssembly extends Container {

	public static final int GUIID = GuiCarAssembly.GUI_ID;

	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 5, 5);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ContainerCarAssembly(InventoryPlayer inventory, World world, int x, int y, int z) {
		worldObj = world;
		posX = x;
		posY = y;
		posZ = z;
		// Result beside the grid, above the "Car Assembly" title.
		func_75146_a(new SlotCarAssembly(inventory.field_70458_d, craftMatrix, craftResult, 0, 141, 44));

		for (int row = 0; row < 5; ++row) {
			for (int column = 0; column < 5; ++column) {
				func_75146_a(new Slot(craftMatrix, column + row * 5, 8 + column * 18, 8 + row * 18));
			}
		}

		// Below the inventory label at y 106.
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 124 + row * 18));
			}
		}

		for (int column = 0; column < 9; ++column) {
			func_75146_a(new Slot(inventory, column, 8 + column * 18, 182));
		}

		func_75130_a(craftMatrix);
	}

	@Override
	public void func_75130_a(IInventory inventory) {
		craftResult.func_70299_a(0, CarAssemblyManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
	}

	/**
	 * Gives the grid back to the player on the server, dropped as the workbench does.
	 */
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);

		if (!worldObj.field_72995_K) {
			for (int i = 0; i < craftMatrix.func_70302_i_(); ++i) {
				ItemStack stack = craftMatrix.func_70304_b(i);

				if (stack != null) {
					player.func_71019_a(stack, false);
				}
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return worldObj.func_147439_a(posX, posY, posZ) != GarrenixCarsBlocks.carAssembly ? false : player.func_70092_e(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
	}

	/**
	 * Moves nothing: the game calls this again for as long as it returns a stack.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}
}

/*
 * Matches a width-by-height pattern of stacks against the 5x5 assembly grid. func_77569_a slides
 * the pattern over every offset that keeps it inside the grid and tries each offset plain and then
 * mirrored through checkMatch. checkMatch walks all 25 cells, so a stack in any cell outside the
 * pattern's area fails the match just as a wrong stack inside it does.
 */
package garrenix.gegy1000.javalcars.carassembly;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A pattern that may stand anywhere in the 5x5 grid, as written or mirrored left to right, with
 * every other cell empty.
 */
public class CarAssemblyShapedRecipes implements IRecipe {

  public final int recipeWidth;
  public final int recipeHeight;
  /**
   * Row by row; null is an empty cell.
   */
  public final ItemStack[] recipeItems;
  private final ItemStack recipeOutput;

  public CarAssemblyShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
    recipeWidth = width;
    recipeHeight = height;
    recipeItems = ingredients;
    recipeOutput = output;
  }

  @Override
  public boolean func_77569_a(InventoryCrafting grid, World world) {
    // Offsets run from 0 to 5 minus the size, inclusive: a 3-wide pattern tries left 0, 1 and 2,
    // so its last column lands on grid column 2, 3 or 4.
    for (int left = 0; left <= 5 - recipeWidth; ++left) {
      for (int top = 0; top <= 5 - recipeHeight; ++top) {
        if (checkMatch(grid, left, top, false) || checkMatch(grid, left, top, true)) {
          return true;
        }
      }
    }

    return false;
  }

  private boolean checkMatch(InventoryCrafting grid, int left, int top, boolean mirrored) {
    for (int column = 0; column < 5; ++column) {
      for (int row = 0; row < 5; ++row) {
        int x = column - left;
        int y = row - top;
        ItemStack wanted = null;

        if (x >= 0 && y >= 0 && x < recipeWidth && y < recipeHeight) {
          // Mirroring reads each pattern row from its right end: with width 3, x 0 takes pattern
          // column 2 and x 2 takes column 0.
          wanted = recipeItems[(mirrored ? recipeWidth - x - 1 : x) + y * recipeWidth];
        }

        ItemStack found = grid.func_70463_b(column, row);

        // A null wanted cell needs an empty slot; otherwise the found stack, null or not, goes to
        // func_77969_a on the wanted stack.
        if (wanted == null ? found != null : !wanted.func_77969_a(found)) {
          return false;
        }
      }
    }

    return true;
  }

  @Override
  public ItemStack func_77572_b(InventoryCrafting grid) {
    return recipeOutput.func_77946_l();
  }

  @Override
  public int func_77570_a() {
    // Counts the whole pattern area, empty cells included: a 3x2 pattern gives 6.
    return recipeWidth * recipeHeight;
  }

  @Override
  public ItemStack func_77571_b() {
    return recipeOutput;
  }

}

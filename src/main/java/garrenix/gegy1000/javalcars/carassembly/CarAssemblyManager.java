package garrenix.gegy1000.javalcars.carassembly;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The car assembly table's recipes, kept in CarAssemblyRecipeSorter's order.
 */
public class CarAssemblyManager {

  private static final CarAssemblyManager instance = new CarAssemblyManager();

  private final List<IRecipe> recipes = new ArrayList<IRecipe>();

  public static CarAssemblyManager getInstance() {
    return instance;
  }

  /**
   * Takes GameRegistry.addRecipe's form: the row strings, then character and ingredient pairs. A
   * space, or a character with no ingredient, is an empty cell.
   */
  public CarAssemblyShapedRecipes addRecipe(ItemStack output, Object... params) {
    String pattern = "";
    int width = 0;
    int height = 0;
    int i = 0;

    for (; params[i] instanceof String; ++i) {
      String row = (String) params[i];
      width = row.length();
      ++height;
      pattern += row;
    }

    Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();

    for (; i < params.length; i += 2) {
      Object ingredient = params[i + 1];
      ingredients.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient) : ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient);
    }

    ItemStack[] cells = new ItemStack[width * height];

    for (int cell = 0; cell < cells.length; ++cell) {
      cells[cell] = ingredients.get(pattern.charAt(cell));
    }

    CarAssemblyShapedRecipes recipe = new CarAssemblyShapedRecipes(width, height, cells, output);
    recipes.add(recipe);
    Collections.sort(recipes, new CarAssemblyRecipeSorter(this));
    return recipe;
  }

  /**
   * The result of the first recipe that matches the grid, or null.
   */
  public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
    for (IRecipe recipe : recipes) {
      if (recipe.func_77569_a(grid, world)) {
        return recipe.func_77572_b(grid);
      }
    }

    return null;
  }

}

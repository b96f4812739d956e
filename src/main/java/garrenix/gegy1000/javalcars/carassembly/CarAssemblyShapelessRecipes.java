/*
 * Matches an unordered set of stacks against the grid. func_77569_a copies the ingredient list,
 * then for each occupied slot removes the first remaining ingredient that func_77969_a accepts. An
 * occupied slot with no remaining match fails at once, and the whole match succeeds only when
 * every ingredient has been used, so extra or missing stacks both fail.
 */
package garrenix.gegy1000.javalcars.carassembly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Matches when the grid holds exactly these stacks, in any cells.
 */
public class CarAssemblyShapelessRecipes implements IRecipe {

  private final ItemStack recipeOutput;
  public final List<ItemStack> recipeItems;

  public CarAssemblyShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
    recipeOutput = output;
    recipeItems = ingredients;
  }

  @Override
  public boolean func_77569_a(InventoryCrafting grid, World world) {
    // A working copy, so recipeItems itself is never emptied by a match; equal entries each need
    // their own slot, so two equal entries need two matching stacks.
    List<ItemStack> missing = new ArrayList<ItemStack>(recipeItems);

    for (int i = 0; i < grid.func_70302_i_(); ++i) {
      ItemStack found = grid.func_70301_a(i);

      if (found != null) {
        ItemStack match = null;

        for (ItemStack wanted : missing) {
          if (wanted.func_77969_a(found)) {
            match = wanted;
            break;
          }
        }

        if (match == null) {
          return false;
        }

        // Dropping the matched entry stops one ingredient from satisfying two slots.
        missing.remove(match);
      }
    }

    return missing.isEmpty();
  }

  @Override
  public ItemStack func_77572_b(InventoryCrafting grid) {
    return recipeOutput.func_77946_l();
  }

  @Override
  public int func_77570_a() {
    // The ingredient count, duplicates included.
    return recipeItems.size();
  }

  @Override
  public ItemStack func_77571_b() {
    return recipeOutput;
  }

}

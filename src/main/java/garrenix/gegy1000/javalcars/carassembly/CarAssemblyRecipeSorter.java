/*
 * Orders car assembly recipes so that shaped ones come before shapeless ones, and within the same
 * kind the one with the larger func_77570_a value comes first.
 */
package garrenix.gegy1000.javalcars.carassembly;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class CarAssemblyRecipeSorter implements Comparator {

  final CarAssemblyManager carAssemblyManager;

  public CarAssemblyRecipeSorter(CarAssemblyManager carAssemblyManager) {
    this.carAssemblyManager = carAssemblyManager;
  }

  public int compareRecipes(IRecipe recipe1, IRecipe recipe2) {
    // Example: sizes 25 and 9 of the same kind give -1, so the 25 sorts first; a shapeless recipe
    // compared against a shaped one gives 1.
    return recipe1 instanceof CarAssemblyShapelessRecipes && recipe2 instanceof CarAssemblyShapedRecipes ? 1 : (recipe2 instanceof CarAssemblyShapelessRecipes && recipe1 instanceof CarAssemblyShapedRecipes ? -1 : (recipe2.func_77570_a() < recipe1.func_77570_a() ? -1 : (recipe2.func_77570_a() > recipe1.func_77570_a() ? 1 : 0)));
  }

  @Override
  public int compare(Object obj1, Object obj2) {
    // Casts without checks, so any element that is not an IRecipe throws ClassCastException.
    return this.compareRecipes((IRecipe) obj1, (IRecipe) obj2);
  }

}

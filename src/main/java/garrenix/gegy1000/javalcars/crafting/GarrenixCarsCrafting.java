/*
 * Registers every crafting recipe of the mod in one pass: vanilla shaped and shapeless recipes go
 * through GameRegistry, and the car body goes through the CarAssemblyManager singleton. The
 * recipes form a chain: iron-based parts become plating, wheels, glass, engine and lights. Those
 * parts fill the 5 by 5 assembly pattern that yields the white car, and the white car is then
 * recoloured by the grid recipes or turned back to white by the shapeless ones.
 */
package garrenix.gegy1000.javalcars.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import garrenix.gegy1000.javalcars.block.GarrenixCarsBlocks;
import garrenix.gegy1000.javalcars.carassembly.CarAssemblyManager;
import garrenix.gegy1000.javalcars.item.GarrenixCarsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class GarrenixCarsCrafting {

  /**
   * Reads the static fields of GarrenixCarsItems and GarrenixCarsBlocks, so it must run after they
   * hold their objects. Part counts multiply through the chain: one white car takes two
   * wheelsOnAnAxle, each made of two wheelWithTyre and one axle, so each car needs four tyred
   * wheels and two axles. Plating and field_151042_j convert both ways at the same rate: 4 give 8
   * plating, and 8 plating give 4 back.
   */
  public static void addCrafting() {
    // AXLE
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.axle, 1), "xxx", 'x', Items.field_151042_j);

    // WHEEL ON AN AXLE
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.wheelsOnAnAxle, 1), "*x*", 'x', GarrenixCarsItems.axle, '*', GarrenixCarsItems.wheelWithTyre);

    // WHEEL
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.wheel, 1), " x ", "x x", " x ", 'x', Items.field_151042_j);

    // WHEEL WITH A TYRE
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.wheelWithTyre, 1), "***", "*x*", "***", 'x', GarrenixCarsItems.wheel, '*', Items.field_151116_aA);

    // STRENGTHENED GLASS
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.strengthenedGlass, 2), "x*x", "*x*", "x*x", 'x', Blocks.field_150410_aZ, '*', GarrenixCarsItems.ironPlating);

    // ENGINE
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.engine, 1), "r*r", "*t*", "x*x", 'x', Blocks.field_150331_J, '*', GarrenixCarsItems.ironPlating, 'r', Items.field_151137_ax, 't', Blocks.field_150429_aA);

    // HEAD LIGHT
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.headLight, 1), " **", "xl*", " **", 'x', Blocks.field_150379_bu, '*', GarrenixCarsItems.ironPlating, 'l', Items.field_151137_ax);

    // IRON PLATING
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.ironPlating, 8), "**", "**", '*', Items.field_151042_j);

    // IRON INGOTS
    GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 4), "***", "* *", "***", '*', GarrenixCarsItems.ironPlating);

    // COLOURED CARS
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.redCar, 1), "***", "*c*", "***", '*', new ItemStack(Items.field_151100_aR, 1, 1), 'c', GarrenixCarsItems.whiteCar);
    // Each colour recipe rings a white car with eight of field_151100_aR; only the damage value
    // differs, and that value alone decides which car comes out.
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.yellowCar, 1), "***", "*c*", "***", '*', new ItemStack(Items.field_151100_aR, 1, 11), 'c', GarrenixCarsItems.whiteCar);
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.greenCar, 1), "***", "*c*", "***", '*', new ItemStack(Items.field_151100_aR, 1, 10), 'c', GarrenixCarsItems.whiteCar);
    // A second recipe for greenCar with another damage value, so both variants produce the same
    // green car.
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.greenCar, 1), "***", "*c*", "***", '*', new ItemStack(Items.field_151100_aR, 1, 2), 'c', GarrenixCarsItems.whiteCar);
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.blueCar, 1), "***", "*c*", "***", '*', new ItemStack(Items.field_151100_aR, 1, 4), 'c', GarrenixCarsItems.whiteCar);
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.orangeCar, 1), "***", "*c*", "***", '*', new ItemStack(Items.field_151100_aR, 1, 14), 'c', GarrenixCarsItems.whiteCar);
    // Eight rainbowDust are needed here, while one shapeless dust craft below yields four, so each
    // rainbow car costs two dust crafts.
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsItems.rainbowCar, 1), "***", "*c*", "***", '*', new ItemStack(GarrenixCarsItems.rainbowDust), 'c', GarrenixCarsItems.whiteCar);

    // CAR ASSEMBLY
    GameRegistry.addRecipe(new ItemStack(GarrenixCarsBlocks.carAssembly, 1), "***", "*r*", "ptp", '*', GarrenixCarsItems.ironPlating, 'r', Items.field_151137_ax, 't', Blocks.field_150429_aA, 'p', Blocks.field_150331_J);

    // RAINBOW DUST
    GameRegistry.addShapelessRecipe(new ItemStack(GarrenixCarsItems.rainbowDust, 4), new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151114_aO), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151100_aR, 1, 4),
        new ItemStack(Items.field_151100_aR, 1, 11));

    // WHITE CAR
    GameRegistry.addShapelessRecipe(new ItemStack(GarrenixCarsItems.whiteCar, 1), new ItemStack(GarrenixCarsItems.redCar), new ItemStack(Items.field_151131_as));
    // Same pattern for every colour: the car plus one field_151131_as, placed anywhere in the grid
    // since the recipe is shapeless, returns a white car.
    GameRegistry.addShapelessRecipe(new ItemStack(GarrenixCarsItems.whiteCar, 1), new ItemStack(GarrenixCarsItems.yellowCar), new ItemStack(Items.field_151131_as));
    GameRegistry.addShapelessRecipe(new ItemStack(GarrenixCarsItems.whiteCar, 1), new ItemStack(GarrenixCarsItems.greenCar), new ItemStack(Items.field_151131_as));
    GameRegistry.addShapelessRecipe(new ItemStack(GarrenixCarsItems.whiteCar, 1), new ItemStack(GarrenixCarsItems.blueCar), new ItemStack(Items.field_151131_as));
    GameRegistry.addShapelessRecipe(new ItemStack(GarrenixCarsItems.whiteCar, 1), new ItemStack(GarrenixCarsItems.orangeCar), new ItemStack(Items.field_151131_as));
    // The white car made here can be recoloured again above, so one colour can be swapped for
    // another by going through white.
    GameRegistry.addShapelessRecipe(new ItemStack(GarrenixCarsItems.whiteCar, 1), new ItemStack(GarrenixCarsItems.rainbowCar), new ItemStack(Items.field_151131_as));

    // WHITE CAR (CAR ASSEMBLY)
    CarAssemblyManager.getInstance().addRecipe(new ItemStack(GarrenixCarsItems.whiteCar, 1), " g   ", "g   *", "l  e*", "*****", "w   w", '*', GarrenixCarsItems.ironPlating, 'g', GarrenixCarsItems.strengthenedGlass, 'w', GarrenixCarsItems.wheelsOnAnAxle, 'l', GarrenixCarsItems.headLight, 'e', GarrenixCarsItems.engine);
  }

}

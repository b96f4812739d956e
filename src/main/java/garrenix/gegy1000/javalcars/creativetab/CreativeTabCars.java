/*
 * Creative inventory tab labelled by its constructor argument and showing the red car as its icon
 * item.
 */
package garrenix.gegy1000.javalcars.creativetab;

import garrenix.gegy1000.javalcars.item.GarrenixCarsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabCars extends CreativeTabs {

  public CreativeTabCars(String label) {
    super(label);
  }

  @Override
  public Item func_78016_d() {
    return GarrenixCarsItems.redCar;
  }

}

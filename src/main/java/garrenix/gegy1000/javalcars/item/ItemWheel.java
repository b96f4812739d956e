/*
 * Item that passes "wheel" name strings, a func_77625_d value of 1 and the shared
 * GarrenixCarsItems tab.
 */
package garrenix.gegy1000.javalcars.item;

import net.minecraft.item.Item;

public class ItemWheel extends Item {

	public ItemWheel() {
		func_111206_d("javalcars:wheel");
		func_77655_b("wheel");
		func_77625_d(1);
		func_77637_a(GarrenixCarsItems.tabGarrenixCars);
	}
}

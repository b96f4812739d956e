/*
 * Item that passes "wheels_on_an_axle" name strings and the shared GarrenixCarsItems tab to
 * inherited setters.
 */
package garrenix.gegy1000.javalcars.item;

import net.minecraft.item.Item;

public class ItemWheelsOnAxle extends Item {

	public ItemWheelsOnAxle() {
		func_77655_b("wheels_on_an_axle");
		func_111206_d("javalcars:wheels_on_an_axle");
		func_77637_a(GarrenixCarsItems.tabGarrenixCars);
	}
}

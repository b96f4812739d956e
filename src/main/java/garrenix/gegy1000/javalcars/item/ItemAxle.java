/*
 * Item whose constructor only feeds "axle" name strings and the shared GarrenixCarsItems tab to
 * inherited setters.
 */
package garrenix.gegy1000.javalcars.item;

import net.minecraft.item.Item;

public class ItemAxle extends Item {

	public ItemAxle() {
		func_77655_b("axle");
		func_111206_d("javalcars:axle");
		func_77637_a(GarrenixCarsItems.tabGarrenixCars);
	}
}

/*
 * Item registered as "wheel_with_tyre" but given "tyred_wheel" strings here, with a func_77625_d
 * value of 1 and the shared tab.
 */
package garrenix.gegy1000.javalcars.item;

import net.minecraft.item.Item;

public class ItemWheelWithTyre extends Item {

	public ItemWheelWithTyre() {
		func_77655_b("tyred_wheel");
		func_111206_d("javalcars:tyred_wheel");
		func_77625_d(1);
		func_77637_a(GarrenixCarsItems.tabGarrenixCars);
	}
}

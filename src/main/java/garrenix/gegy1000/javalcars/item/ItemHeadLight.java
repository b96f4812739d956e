/*
 * Item that passes "headlight" name strings, a func_77625_d value of 1 and the shared
 * GarrenixCarsItems tab.
 */
package garrenix.gegy1000.javalcars.item;

import net.minecraft.item.Item;

public class ItemHeadLight extends Item {

	public ItemHeadLight() {
		func_77655_b("headlight");
		func_111206_d("javalcars:headlight");
		func_77625_d(1);
		func_77637_a(GarrenixCarsItems.tabGarrenixCars);
	}
}

/*
 * Item that passes "rainbow_dust" name strings and the shared GarrenixCarsItems tab to inherited
 * setters.
 */
package garrenix.gegy1000.javalcars.item;

import net.minecraft.item.Item;

public class ItemRainbowDust extends Item {

	public ItemRainbowDust() {
		func_77655_b("rainbow_dust");
		func_111206_d("javalcars:rainbow_dust");
		func_77637_a(GarrenixCarsItems.tabGarrenixCars);
	}
}

/*
 * Item that passes "strengthened_glass" name strings and the shared GarrenixCarsItems tab to
 * inherited setters.
 */
package garrenix.gegy1000.javalcars.item;

import net.minecraft.item.Item;

public class ItemStrengthenedGlass extends Item {

	public ItemStrengthenedGlass() {
		func_77655_b("strengthened_glass");
		func_111206_d("javalcars:strengthened_glass");
		func_77637_a(GarrenixCarsItems.tabGarrenixCars);
	}
}

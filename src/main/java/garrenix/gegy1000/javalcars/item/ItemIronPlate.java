/*
 * Item that passes "iron_plating" name strings and the shared GarrenixCarsItems tab to inherited
 * setters.
 */
package garrenix.gegy1000.javalcars.item;

import net.minecraft.item.Item;

public class ItemIronPlate extends Item {

	public ItemIronPlate() {
		func_77655_b("iron_plating");
		func_111206_d("javalcars:iron_plating");
		func_77637_a(GarrenixCarsItems.tabGarrenixCars);
	}
}

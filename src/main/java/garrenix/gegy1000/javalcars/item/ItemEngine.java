/*
 * Item that passes the "engine" name, a func_77625_d value of 1 and the shared tab; it sets no
 * func_111206_d string.
 */
package garrenix.gegy1000.javalcars.item;

import net.minecraft.item.Item;

public class ItemEngine extends Item {

	public ItemEngine() {
		func_77655_b("engine");
		func_77625_d(1);
		func_77637_a(GarrenixCarsItems.tabGarrenixCars);
	}
}

/*
 * Central item table: every item is a static final built during class initialisation,
 * registerItems hands each to GameRegistry under a fixed string name, and getCarDrop maps a colour
 * number back to one of the seven car items. The numbers passed to ItemCar match the cases in
 * getCarDrop, so a car built as ItemCar(n) comes back from getCarDrop(n).
 */
package garrenix.gegy1000.javalcars.item;

import cpw.mods.fml.common.registry.GameRegistry;

import garrenix.gegy1000.javalcars.creativetab.CreativeTabCars;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GarrenixCarsItems {

	/**
	 * Must stay above the items: static fields initialise in textual order and every item
	 * constructor reads this field, so moving it lower would give those constructors null.
	 */
	public static final CreativeTabs tabGarrenixCars = new CreativeTabCars("javalcars");

	public static final Item whiteCar = new ItemCar(0);
	public static final Item redCar = new ItemCar(1);
	public static final Item blueCar = new ItemCar(2);
	public static final Item yellowCar = new ItemCar(3);
	public static final Item greenCar = new ItemCar(4);
	public static final Item orangeCar = new ItemCar(5);
	/**
	 * No car exists for colours 6 to 9; the rainbow car uses 10.
	 */
	public static final Item rainbowCar = new ItemCar(10);

	public static final Item engine = new ItemEngine();
	public static final Item axle = new ItemAxle();
	public static final Item wheelsOnAnAxle = new ItemWheelsOnAxle();
	public static final Item wheel = new ItemWheel();
	public static final Item wheelWithTyre = new ItemWheelWithTyre();
	public static final Item strengthenedGlass = new ItemStrengthenedGlass();
	public static final Item headLight = new ItemHeadLight();
	public static final Item ironPlating = new ItemIronPlate();
	public static final Item rainbowDust = new ItemRainbowDust();

	/**
	 * Registers all sixteen item fields, in an order that differs from the declarations; the tab
	 * is not registered.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(whiteCar, "white_car");
		GameRegistry.registerItem(redCar, "red_car");
		GameRegistry.registerItem(orangeCar, "orange_car");
		GameRegistry.registerItem(yellowCar, "yellow_car");
		GameRegistry.registerItem(greenCar, "green_car");
		GameRegistry.registerItem(blueCar, "blue_car");
		GameRegistry.registerItem(rainbowCar, "rainbow_car");

		GameRegistry.registerItem(rainbowDust, "rainbow_dust");

		GameRegistry.registerItem(engine, "engine");
		GameRegistry.registerItem(wheelWithTyre, "wheel_with_tyre");
		GameRegistry.registerItem(wheel, "wheel");
		GameRegistry.registerItem(wheelsOnAnAxle, "wheels_on_an_axle");
		GameRegistry.registerItem(axle, "axle");
		GameRegistry.registerItem(strengthenedGlass, "strengthened_glass");
		GameRegistry.registerItem(headLight, "head_light");
		GameRegistry.registerItem(ironPlating, "iron_plating");
	}

	/**
	 * Any colour outside 0 to 5 and 10 falls back to the white car, so getCarDrop(7) and
	 * getCarDrop(-1) both return whiteCar.
	 */
	public static Item getCarDrop(int colour) {
		switch (colour) {
		case 0:
			return whiteCar;
		case 1:
			return redCar;
		case 2:
			return blueCar;
		case 3:
			return yellowCar;
		case 4:
			return greenCar;
		case 5:
			return orangeCar;
		case 10:
			return rainbowCar;

		default:
			return whiteCar;
		}
	}
}

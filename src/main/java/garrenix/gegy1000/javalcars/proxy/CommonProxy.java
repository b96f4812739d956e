/*
 * Performs the setup shared by both sides in a fixed order: items, blocks, the GUI handler, the
 * car entity, then crafting. ClientProxy runs this before its renderer registrations.
 */
package garrenix.gegy1000.javalcars.proxy;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import garrenix.gegy1000.javalcars.GarrenixCars;
import garrenix.gegy1000.javalcars.block.GarrenixCarsBlocks;
import garrenix.gegy1000.javalcars.crafting.GarrenixCarsCrafting;
import garrenix.gegy1000.javalcars.entity.EntityCar;
import garrenix.gegy1000.javalcars.gui.GarrenixCarsGUIHandler;
import garrenix.gegy1000.javalcars.item.GarrenixCarsItems;

public class CommonProxy {

	public void init() {
		GarrenixCarsItems.registerItems();
		GarrenixCarsBlocks.registerBlocks();
		NetworkRegistry.INSTANCE.registerGuiHandler(GarrenixCars.INSTANCE, new GarrenixCarsGUIHandler());
		// Registers EntityCar under the name "car" with mod entity id 214, tracking range 80,
		// update interval 10 and velocity updates enabled.
		EntityRegistry.registerModEntity(EntityCar.class, "car", 214, GarrenixCars.INSTANCE, 80, 10, true);
		GarrenixCarsCrafting.addCrafting();
	}
	
}

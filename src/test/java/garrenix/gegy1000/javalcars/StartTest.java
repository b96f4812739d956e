/*
 * Loads the mod as a server and checks what its start registered: the mod instance and proxy,
 * sixteen item names in registration order, the assembly block, the car entity's registration
 * arguments, the GUI handler, the shaped and shapeless recipe counts and an empty entity renderer
 * registry.
 */
package garrenix.gegy1000.javalcars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import garrenix.gegy1000.javalcars.block.GarrenixCarsBlocks;
import garrenix.gegy1000.javalcars.entity.EntityCar;
import garrenix.gegy1000.javalcars.gui.GarrenixCarsGUIHandler;
import garrenix.gegy1000.javalcars.proxy.CommonProxy;

/** The client side's start is checked in ClientTest, in a JVM of its own. */
public class StartTest {

	@Test
	public void serverStartRegistersItemsBlockEntityGuiAndRecipes() throws Exception {
		Object mod = Loader.load("server");

		assertSame(mod, GarrenixCars.INSTANCE);
		assertSame(CommonProxy.class, GarrenixCars.proxy.getClass());
		// Compared as an ordered list, so registering the items in another order fails the test.
		assertEquals(Arrays.asList("white_car", "red_car", "orange_car", "yellow_car", "green_car", "blue_car", "rainbow_car", "rainbow_dust", "engine", "wheel_with_tyre", "wheel",
				"wheels_on_an_axle", "axle", "strengthened_glass", "head_light", "iron_plating"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(GarrenixCarsBlocks.carAssembly, GameRegistry.blocks.get("car_assembly"));
		// The car entity's registration arguments, in the order the start passed them, with 214 as
		// its id.
		assertEquals(Arrays.asList(EntityCar.class, "car", 214, mod, 80, 10, true), Arrays.asList(EntityRegistry.entities.get(0)));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GarrenixCarsGUIHandler);
		assertEquals(17, GameRegistry.shapedRecipes.size());
		assertEquals(7, GameRegistry.shapelessRecipes.size());
		// On the server no entity renderer is registered; ClientTest expects RenderCar there after
		// a client start.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}

/*
 * Client-side setup: after the shared setup from CommonProxy, this binds RenderCar to EntityCar
 * and gives each of the seven colored car items and the engine item its own item renderer. Each
 * car renderer gets a fresh EntityCar built from the client's field_71441_e, a fresh ModelCar and
 * a texture whose name matches the color. Because the item fields are read here, the order
 * matters: the item fields must already be set before the registrations below run.
 */
package garrenix.gegy1000.javalcars.proxy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import garrenix.gegy1000.javalcars.client.renderer.ItemRendererCar;
import garrenix.gegy1000.javalcars.client.renderer.ItemRendererEngine;
import garrenix.gegy1000.javalcars.client.renderer.RenderCar;
import garrenix.gegy1000.javalcars.entity.EntityCar;
import garrenix.gegy1000.javalcars.item.GarrenixCarsItems;
import garrenix.gegy1000.javalcars.model.ModelCar;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

	@Override
	public void init() {
		// Runs first, so GarrenixCarsItems.registerItems() and the rest of the common setup finish
		// before the item fields below are read.
		super.init();

		// One RenderCar instance serves every EntityCar in the world, whatever its color.
		RenderingRegistry.registerEntityRenderingHandler(EntityCar.class, new RenderCar());
		// The seven car registrations differ only in the item field and the texture file. Each
		// ResourceLocation takes "javalcars" as the domain and the rest, spaces included, as the
		// path. field_71441_e is read once here, at init time, so each helper EntityCar is built
		// against whatever it holds at that moment.
		MinecraftForgeClient.registerItemRenderer(GarrenixCarsItems.blueCar,
				new ItemRendererCar(new EntityCar(FMLClientHandler.instance().getClient().field_71441_e), new ModelCar(),
						new ResourceLocation("javalcars:textures/entities/Blue Car.png")));
		MinecraftForgeClient.registerItemRenderer(GarrenixCarsItems.greenCar,
				new ItemRendererCar(new EntityCar(FMLClientHandler.instance().getClient().field_71441_e), new ModelCar(),
						new ResourceLocation("javalcars:textures/entities/Green Car.png")));
		MinecraftForgeClient.registerItemRenderer(GarrenixCarsItems.redCar,
				new ItemRendererCar(new EntityCar(FMLClientHandler.instance().getClient().field_71441_e), new ModelCar(),
						new ResourceLocation("javalcars:textures/entities/Red Car.png")));
		MinecraftForgeClient.registerItemRenderer(GarrenixCarsItems.whiteCar,
				new ItemRendererCar(new EntityCar(FMLClientHandler.instance().getClient().field_71441_e), new ModelCar(),
						new ResourceLocation("javalcars:textures/entities/White Car.png")));
		MinecraftForgeClient.registerItemRenderer(GarrenixCarsItems.yellowCar,
				new ItemRendererCar(new EntityCar(FMLClientHandler.instance().getClient().field_71441_e), new ModelCar(),
						new ResourceLocation("javalcars:textures/entities/Yellow Car.png")));
		MinecraftForgeClient.registerItemRenderer(GarrenixCarsItems.orangeCar,
				new ItemRendererCar(new EntityCar(FMLClientHandler.instance().getClient().field_71441_e), new ModelCar(),
						new ResourceLocation("javalcars:textures/entities/Orange Car.png")));
		MinecraftForgeClient.registerItemRenderer(GarrenixCarsItems.rainbowCar,
				new ItemRendererCar(new EntityCar(FMLClientHandler.instance().getClient().field_71441_e), new ModelCar(),
						new ResourceLocation("javalcars:textures/entities/Rainbow Car.png")));
		// The engine item needs no entity, model or texture arguments, unlike the car items.
		MinecraftForgeClient.registerItemRenderer(GarrenixCarsItems.engine, new ItemRendererEngine());

	}

}

// Stand-in for FML's loader (not the real one): the start. It loads the one mod as the game would, then prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {

	public static final String MOD_CLASS = "garrenix.gegy1000.javalcars.GarrenixCars";

	/** Creates the mod for "client" or "server", fills its instance and proxy fields, and pre-initializes it. */
	public static Object load(String side) throws Exception {
		boolean client = side.equals("client");
		if (!client && !side.equals("server")) {
			throw new IllegalArgumentException("side must be client or server, not " + side);
		}
		if (client) {
			new Minecraft();
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// In this stub every event handler method is called with a pre-initialization
				// event, whatever parameter it declares, and no later phase follows; FML passes
				// each handler only the event type it declares and goes on to initialization and
				// post-initialization.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + side + " side");
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		for (Object[] entity : EntityRegistry.entities) {
			System.out.println("Entity: " + entity[1] + " (id " + entity[2] + ", " + ((Class<?>) entity[0]).getName() + ")");
		}
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName());
		System.out.println("Recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless");
		if (side.equals("client")) {
			for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
				System.out.println("Entity renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getName());
			}
			for (Map.Entry<Item, IItemRenderer> renderer : MinecraftForgeClient.itemRenderers.entrySet()) {
				System.out.println("Item renderer: " + renderer.getKey().func_77658_a() + " -> " + renderer.getValue().getClass().getName());
			}
		}
	}
}

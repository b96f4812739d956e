/*
 * Loads the mod once as a client and checks its renderers, horn, table screen and asset files.
 * start replaces the texture manager with one that records each bound texture, so a test can see
 * which texture a renderer chose without a display. Code that reaches GL or the keyboard throws;
 * the tests catch that only once the effect they check has already happened.
 */
package garrenix.gegy1000.javalcars.client.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import garrenix.gegy1000.javalcars.block.GarrenixCarsBlocks;
import garrenix.gegy1000.javalcars.entity.EntityCar;
import garrenix.gegy1000.javalcars.gui.GuiCarAssembly;
import garrenix.gegy1000.javalcars.item.GarrenixCarsItems;
import garrenix.gegy1000.javalcars.item.ItemCar;
import garrenix.gegy1000.javalcars.sound.GarrenixCarsSoundHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** Through the mod as the start loads it on the client side. */
public class ClientTest {

	/**
	 * Every texture bound since start, in order and shared by all tests, so textureDrawnFor reads
	 * only the last entry.
	 */
	private static final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("client");
		// Binding now only records the texture; each renderer binds before its first GL call.
		Minecraft.func_71410_x().field_71446_o = new TextureManager() {
			@Override
			public void func_110577_a(ResourceLocation texture) {
				bound.add(texture);
			}
		};
	}

	/** Draws the item as the game does; the GL calls after the texture need the game's display. */
	private static ResourceLocation textureDrawnFor(Item item) {
		ItemStack stack = new ItemStack(item);
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY);
		try {
			// The renderer binds its texture, then its GL calls throw a LinkageError, which is
			// caught because the texture is already recorded.
			renderer.renderItem(ItemRenderType.INVENTORY, stack);
		} catch (LinkageError noDisplay) {
		}
		return bound.get(bound.size() - 1);
	}

	private static ResourceLocation carTexture(int colour) {
		// A null world is enough, since only the colour names the texture.
		EntityCar car = new EntityCar(null);
		car.carColour = colour;
		return new RenderCar().func_110775_a(car);
	}

	private static boolean exists(ResourceLocation location) {
		// Looks the file up on the classpath under /assets/ with the domain and path; a missing
		// file gives null.
		return ClientTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	@Test
	public void clientStartRegistersTheCarAndItemRenderers() {
		assertTrue(RenderingRegistry.entityRenderers.get(EntityCar.class) instanceof RenderCar);
		for (Item car : Arrays.asList(GarrenixCarsItems.whiteCar, GarrenixCarsItems.redCar, GarrenixCarsItems.blueCar, GarrenixCarsItems.yellowCar, GarrenixCarsItems.greenCar,
				GarrenixCarsItems.orangeCar, GarrenixCarsItems.rainbowCar)) {
			assertTrue(MinecraftForgeClient.itemRenderers.get(car) instanceof ItemRendererCar);
			// The item renderer must bind the same file that RenderCar names for that item's
			// colour.
			assertEquals(carTexture(((ItemCar) car).colour), textureDrawnFor(car));
		}
		assertTrue(MinecraftForgeClient.itemRenderers.get(GarrenixCarsItems.engine) instanceof ItemRendererEngine);
		assertTrue(exists(textureDrawnFor(GarrenixCarsItems.engine)));
	}

	@Test
	public void eachColourHasItsOwnCarTexture() {
		// Colours 0 to 5 take these names in this order; the rainbow car is colour 10, not 6.
		String[] names = {"White", "Red", "Blue", "Yellow", "Green", "Orange"};
		for (int colour = 0; colour < names.length; ++colour) {
			assertEquals(new ResourceLocation("javalcars:textures/entities/" + names[colour] + " Car.png"), carTexture(colour));
			assertTrue(exists(carTexture(colour)));
		}
		assertEquals(new ResourceLocation("javalcars:textures/entities/Rainbow Car.png"), carTexture(10));
		assertTrue(exists(carTexture(10)));
	}

	@Test
	public void hootPlaysTheHornAtTheCar() {
		final List<String> played = new ArrayList<String>();
		// A client world that records each played sound with its position, volume and pitch
		// instead of playing it.
		EntityCar car = new EntityCar(new WorldClient() {
			@Override
			public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay) {
				played.add(sound + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
			}
		}, 3, 70, -5, 0, "Owner");

		GarrenixCarsSoundHandler.hoot(car, 20.0F, 1.0F);

		// y is read back from the car rather than given as 70; x and z stay 3 and -5.
		assertEquals(Arrays.asList("javalcars:hoot 3.0 " + car.field_70163_u + " -5.0 20.0 1.0"), played);
	}

	@Test
	public void onlyTheLocalPlayerOutsideAScreenSoundsTheHorn() {
		final List<String> played = new ArrayList<String>();
		WorldClient world = new WorldClient() {
			@Override
			public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay) {
				played.add(sound);
			}
		};
		Minecraft mc = Minecraft.func_71410_x();
		// The local player is the owner, so the other player's car ticking must stay silent.
		mc.field_71439_g = new EntityClientPlayerMP(world, "Owner");
		EntityCar othersCar = new EntityCar(world, 0, 64, 0, 0, "Other");
		new EntityPlayer(world, "Other").func_70078_a(othersCar);
		othersCar.func_70071_h_();

		EntityCar car = new EntityCar(world, 5, 64, 0, 0, "Owner");
		mc.field_71439_g.func_70078_a(car);
		// With a screen open, even the local owner's car stays silent.
		mc.func_147108_a(new GuiScreen());
		car.func_70071_h_();
		assertTrue(played.isEmpty());

		// Outside a screen the local player's car reads the space key, which needs the game's display.
		mc.func_147108_a(null);
		// Reaching the keyboard read shows the horn check ran; without a display it throws
		// IllegalStateException.
		try {
			car.func_70071_h_();
			fail();
		} catch (IllegalStateException noKeyboard) {
		}
	}

	@Test
	public void activatingTheTableShowsItsScreen() {
		WorldClient world = new WorldClient();
		world.func_147449_b(0, 64, 0, GarrenixCarsBlocks.carAssembly);

		// Activating the table in a client world must make GuiCarAssembly the current screen.
		GarrenixCarsBlocks.carAssembly.func_149727_a(world, 0, 64, 0, new EntityPlayer(world, "Steve"), 1, 0.5F, 1.0F, 0.5F);

		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCarAssembly);
	}

	@Test
	public void theLangFileSoundsAndArtTheCodeNamesAreThere() throws Exception {
		Properties lang = new Properties();
		lang.load(ClientTest.class.getResourceAsStream("/assets/javalcars/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			// The item's name is the assertion message, so a failure names the item with no .name
			// entry.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertNotNull(lang.getProperty(GarrenixCarsBlocks.carAssembly.func_149739_a() + ".name"));
		assertNotNull(lang.getProperty(GarrenixCarsItems.tabGarrenixCars.func_78024_c()));

		InputStream sounds = ClientTest.class.getResourceAsStream("/assets/javalcars/sounds.json");
		// \A matches only at the start of input, so the scanner returns the whole file as one
		// token.
		assertTrue(new Scanner(sounds, "UTF-8").useDelimiter("\\A").next().contains("\"hoot\""));
		List<String> art = new ArrayList<String>(Arrays.asList("sounds/hoot.ogg", "textures/gui/Car Assembly.png", "textures/blocks/car_assembly_side.png",
				"textures/blocks/car_assembly_top.png"));
		// Icon file names differ from some registry names, e.g. tyred_wheel for wheel_with_tyre
		// and headlight for head_light.
		for (String icon : Arrays.asList("axle", "wheels_on_an_axle", "wheel", "tyred_wheel", "strengthened_glass", "headlight", "iron_plating", "rainbow_dust")) {
			art.add("textures/items/" + icon + ".png");
		}
		for (String path : art) {
			assertTrue(path, exists(new ResourceLocation("javalcars:" + path)));
		}
	}
}

/*
 * Exercises the car assembly table through its container, with the mod loaded once on the server
 * side. Before each test a fresh world gets the table block, and a player standing near it
 * activates it; the test then takes the container that this opened from the player. Grid cells are
 * filled from the 5x5 pattern through slots 1 to 25, and slot 0 is read as the result. The tests
 * check matching, including a mirrored layout, what taking the result uses up, the items given
 * back on close and the reach check. The last test sorts three hand-built recipes with the recipe
 * sorter alone.
 */
package garrenix.gegy1000.javalcars.gui.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

import garrenix.gegy1000.javalcars.block.GarrenixCarsBlocks;
import garrenix.gegy1000.javalcars.carassembly.CarAssemblyRecipeSorter;
import garrenix.gegy1000.javalcars.carassembly.CarAssemblyShapedRecipes;
import garrenix.gegy1000.javalcars.carassembly.CarAssemblyShapelessRecipes;
import garrenix.gegy1000.javalcars.item.GarrenixCarsItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ContainerCarAssemblyTest {

	/** The white car's pattern as GarrenixCarsCrafting writes it. */
	private static final String[] WHITE_CAR = {" g   ", "g   *", "l  e*", "*****", "w   w"};

	private World world;
	private EntityPlayer player;
	private ContainerCarAssembly container;

	@BeforeClass
	public static void start() throws Exception {
		// The server side is used so the loader creates no client Minecraft instance.
		Loader.load("server");
	}

	@Before
	public void openTable() {
		world = new World(false);
		world.func_147449_b(1, 64, 1, GarrenixCarsBlocks.carAssembly);
		player = new EntityPlayer(world, "Steve");
		// This puts the player within reach of the table at 1, 64, 1; the third test moves away
		// and then returns to this same spot.
		player.func_70107_b(1.5D, 64.0D, 3.5D);
		// Activation must report success, and the cast below relies on it having opened a car
		// assembly container as the player's open container.
		assertTrue(GarrenixCarsBlocks.carAssembly.func_149727_a(world, 1, 64, 1, player, 1, 0.5F, 1.0F, 0.5F));
		container = (ContainerCarAssembly) player.field_71070_bA;
	}

	/**
	 * A space or any other unmapped character gives null, which leaves that cell empty.
	 */
	private static Item ingredient(char key) {
		switch (key) {
		case 'g': return GarrenixCarsItems.strengthenedGlass;
		case '*': return GarrenixCarsItems.ironPlating;
		case 'l': return GarrenixCarsItems.headLight;
		case 'e': return GarrenixCarsItems.engine;
		case 'w': return GarrenixCarsItems.wheelsOnAnAxle;
		default: return null;
		}
	}

	/** Puts two of each ingredient into its cell through the container's grid slots (1 to 25). */
	private void fill(boolean mirrored) {
		for (int row = 0; row < 5; ++row) {
			for (int column = 0; column < 5; ++column) {
				// When mirrored, each row is read right to left, so column 0 takes character 4: "g
				// *" is laid out as "*   g".
				Item item = ingredient(WHITE_CAR[row].charAt(mirrored ? 4 - column : column));
				// Slot 0 is the result, so cell (row, column) is slot 1 + column + row * 5; for
				// example, row 3, column 4 is slot 20. Each cell holds two so that one remains
				// after a single craft.
				container.func_75139_a(1 + column + row * 5).func_75215_d(item == null ? null : new ItemStack(item, 2));
			}
		}
	}

	@Test
	public void whiteCarIsAssembledAndTakingItUsesOneOfEachCell() {
		fill(false);
		Slot result = container.func_75139_a(0);
		assertSame(GarrenixCarsItems.whiteCar, result.func_75211_c().func_77973_b());

		ItemStack taken = result.func_75209_a(1);
		// The pickup hook is called by hand with the taken stack, because that is the step that
		// charges the grid for the craft.
		result.func_82870_a(player, taken);

		assertSame(GarrenixCarsItems.whiteCar, taken.func_77973_b());
		for (int i = 0; i < 25; ++i) {
			ItemStack cell = container.craftMatrix.func_70301_a(i);
			// A null cell counts as 0, so blank cells must stay empty and every filled cell must
			// drop from two to one.
			assertEquals(WHITE_CAR[i / 5].charAt(i % 5) == ' ' ? 0 : 1, cell == null ? 0 : cell.field_77994_a);
		}
		// Each cell still holds one of its ingredient, so the pattern still matches and the result
		// slot offers another car.
		assertSame(GarrenixCarsItems.whiteCar, result.func_75211_c().func_77973_b());
	}

	@Test
	public void mirroredPatternAssemblesAndOneWrongCellDoesNot() {
		fill(true);
		assertSame(GarrenixCarsItems.whiteCar, container.func_75139_a(0).func_75211_c().func_77973_b());

		// Slot 20 is row 3, column 4, which holds iron plating in the mirrored layout too, since
		// that row is all '*'; putting an engine there must break the match.
		container.func_75139_a(1 + 4 + 3 * 5).func_75215_d(new ItemStack(GarrenixCarsItems.engine));
		assertNull(container.func_75139_a(0).func_75211_c());
	}

	@Test
	public void closingGivesTheGridBackAndTheTableMustStandNearby() {
		assertTrue(container.func_75145_c(player));
		player.func_70107_b(9.5D, 64.0D, 1.5D);
		assertFalse(container.func_75145_c(player));
		player.func_70107_b(1.5D, 64.0D, 3.5D);

		fill(false);
		// Closing must empty all 25 cells and drop their contents into the world.
		container.func_75134_a(player);
		for (int i = 0; i < 25; ++i) {
			assertNull(container.craftMatrix.func_70301_a(i));
		}
		int given = 0;
		// The cast requires every loaded entity to be a dropped item.
		for (Object entity : world.field_72996_f) {
			given += ((EntityItem) entity).func_92059_d().field_77994_a;
		}
		// The pattern has 13 non-blank cells (1 + 2 + 3 + 5 + 2 by row), each filled with two.
		assertEquals(13 * 2, given);

		// With the table replaced by air, the check fails even though the player is back within
		// reach.
		world.func_147449_b(1, 64, 1, Blocks.field_150350_a);
		assertFalse(container.func_75145_c(player));
	}

	@Test
	public void sorterPutsShapedBeforeShapelessAndLargerFirst() {
		ItemStack stack = new ItemStack(GarrenixCarsItems.axle);
		IRecipe shapeless = new CarAssemblyShapelessRecipes(stack, Arrays.asList(stack, stack, stack));
		IRecipe small = new CarAssemblyShapedRecipes(1, 2, new ItemStack[] {stack, stack}, stack);
		IRecipe large = new CarAssemblyShapedRecipes(2, 2, new ItemStack[] {stack, stack, stack, stack}, stack);
		List<IRecipe> recipes = new ArrayList<IRecipe>(Arrays.asList(shapeless, small, large));

		Collections.sort(recipes, new CarAssemblyRecipeSorter(null));

		// The 2x2 recipe has four cells and the 1x2 recipe two, so large comes before small, and
		// the shapeless recipe comes last even though it has three inputs.
		assertEquals(Arrays.asList(large, small, shapeless), recipes);
	}
}

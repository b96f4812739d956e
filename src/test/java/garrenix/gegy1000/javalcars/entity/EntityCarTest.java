/*
 * Drives EntityCar in a server-side World through placement from the car item, riding, refuelling,
 * the store, driving, breaking, drops and saving. Each test gets a fresh world with an owner and
 * another player, both Player stubs that record their chat lines and the inventory they are shown.
 * Cars come from place, which uses the held car item as the owner would, so each test starts from
 * a car the item spawned.
 */
package garrenix.gegy1000.javalcars.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

import garrenix.gegy1000.javalcars.item.GarrenixCarsItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityCarTest {

	/** A player that keeps what it is told and the inventory it is shown. */
	static class Player extends EntityPlayer {
		/**
		 * Plain text of each message, in order.
		 */
		final List<String> chat = new ArrayList<String>();
		/**
		 * The last inventory opened for this player; null if none was.
		 */
		IInventory shown;

		Player(World world, String name) {
			super(world, name);
		}

		@Override
		public void func_145747_a(IChatComponent message) {
			chat.add(message.func_150260_c());
		}

		@Override
		public void func_71007_a(IInventory inventory) {
			shown = inventory;
		}
	}

	private World world;
	private Player owner;
	private Player other;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("server");
	}

	@Before
	public void setUp() {
		world = new World(false);
		owner = new Player(world, "Owner");
		other = new Player(world, "Other");
	}

	private void hold(Player player, ItemStack stack) {
		// Puts the stack in the slot field_70461_c selects, so it becomes the held item.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
	}

	/** Places a car as the owner does, with the car item, on the block at 10, 64, 20. */
	private EntityCar place(Item item) {
		ItemStack stack = new ItemStack(item);
		hold(owner, stack);
		// Side 1 with hit point 0.5, 1.0, 0.5 is a use on the block's top face.
		assertTrue(item.func_77648_a(stack, owner, world, 10, 64, 20, 1, 0.5F, 1.0F, 0.5F));
		// Using the item must consume it, stack size 0.
		assertEquals(0, stack.field_77994_a);
		// The spawned car is the last entity added to the world.
		return (EntityCar) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	private List<ItemStack> drops() {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Object entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				drops.add(((EntityItem) entity).func_92059_d());
			}
		}
		return drops;
	}

	@Test
	public void placingSpawnsACarAboveTheBlockWithItsColourAndOwner() {
		owner.field_70177_z = 90.0F;
		EntityCar car = place(GarrenixCarsItems.blueCar);

		// Blue is colour 2, the third name in ClientTest's colour order.
		assertEquals(2, car.carColour);
		assertEquals("Owner", car.owner);
		// On block 64 the car stands at 65 plus its field_70129_M.
		assertEquals(65.0D + car.field_70129_M, car.field_70163_u, 1.0E-6D);
		// The car's yaw is the negative of the owner's 90.
		assertEquals(-90.0F, car.field_70177_z, 0.0F);

		// Even in creative mode place asserts the stack is used up, and the world then holds the
		// two cars.
		owner.field_71075_bZ.field_75098_d = true;
		place(GarrenixCarsItems.redCar);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void onlyTheOwnerRidesAndARiddenCarIgnoresOthers() {
		EntityCar car = place(GarrenixCarsItems.whiteCar);

		car.func_130002_c(other);
		assertEquals("You are not the owner of this car!", other.chat.get(0));
		assertNull(car.field_70153_n);

		car.func_130002_c(owner);
		assertSame(owner, car.field_70153_n);
		assertSame(car, owner.field_70154_o);

		// The owner rides, so the other player gets true back and no message; chat stays at one
		// line.
		assertTrue(car.func_130002_c(other));
		assertEquals(1, other.chat.size());
		assertSame(owner, car.field_70153_n);
	}

	@Test
	public void sneakingOwnerRefuelsWithCoalOrElseOpensTheStore() {
		EntityCar car = place(GarrenixCarsItems.whiteCar);
		owner.func_70095_a(true);

		// Five coal give 5 fuel; two of the block then add 18, 9 each, for 23.
		ItemStack coal = new ItemStack(Items.field_151044_h, 5);
		hold(owner, coal);
		car.func_130002_c(owner);
		hold(owner, new ItemStack(Blocks.field_150402_ci, 2));
		car.func_130002_c(owner);

		assertEquals(23, car.fuel);
		// The whole coal stack is used.
		assertEquals(0, coal.field_77994_a);
		assertEquals("[Car Fuel: 5, Car Fuel: 23]", owner.chat.toString());
		assertNull(owner.shown);

		// Sneaking with any other held item opens the car's 36-slot store.
		hold(owner, new ItemStack(GarrenixCarsItems.axle));
		car.func_130002_c(owner);
		assertSame(car, owner.shown);
		assertEquals(36, car.func_70302_i_());
	}

	@Test
	public void drivingSpeedsUpWithFuelBurnsItOnlyForwardAndFollowsTheRider() {
		EntityCar car = place(GarrenixCarsItems.whiteCar);
		// Three fuel units to burn.
		car.fuel = 3;
		car.func_130002_c(owner);
		owner.field_70759_as = 90.0F;
		owner.field_70701_bs = 1.0F;
		double startX = car.field_70165_t;
		double startZ = car.field_70161_v;

		for (int tick = 0; tick < 10; ++tick) {
			car.func_70071_h_();
		}
		// Ten forward ticks bring speed to 0.5 and burn one unit, 3 to 2.
		assertEquals(0.5D, car.speed, 1.0E-9D);
		assertEquals(2, car.fuel);
		// The car's yaw follows the rider's field_70759_as of 90.
		assertEquals(90.0F, car.field_70177_z, 0.0F);
		// Yaw 90 faces -X.
		assertTrue(car.field_70165_t < startX - 2.0D);
		assertEquals(startZ, car.field_70161_v, 1.0E-6D);

		owner.field_70701_bs = -1.0F;
		// Brakes until speed turns negative, then notes fuelTime to show that reversing burns
		// nothing.
		while (car.speed >= 0.0D) {
			car.func_70071_h_();
		}
		double fuelTime = car.fuelTime;
		for (int tick = 0; tick < 10; ++tick) {
			car.func_70071_h_();
		}
		assertTrue(car.speed < 0.0D);
		assertEquals(2, car.fuel);
		assertEquals(fuelTime, car.fuelTime, 0.0D);

		owner.field_70701_bs = 0.0F;
		double reverse = car.speed;
		car.func_70071_h_();
		// With no input, speed decays by 0.85 per tick: e.g. -0.2 becomes -0.17.
		assertEquals(reverse * 0.85D, car.speed, 1.0E-9D);

		car.fuel = 0;
		car.speed = 0.4D;
		owner.field_70701_bs = 1.0F;
		car.func_70071_h_();
		// Without fuel, forward input adds nothing and 0.4 just decays to 0.34.
		assertEquals(0.4D * 0.85D, car.speed, 1.0E-9D);
	}

	@Test
	public void othersCannotBreakTheCarWhileTheOwnersHitsAddUpToItsDrops() {
		EntityCar car = place(GarrenixCarsItems.greenCar);
		car.fuel = 2;
		// Slot 35, the last of the 36, with three axles.
		car.func_70299_a(35, new ItemStack(GarrenixCarsItems.axle, 3));

		// The other player's hit is refused with a message naming the owner.
		car.func_70097_a(DamageSource.func_76365_a(other), 1.0F);
		assertEquals("You cannot break Owner's car!", other.chat.get(0));
		car.func_70097_a(DamageSource.func_76365_a(owner), 2.0F);
		assertFalse(car.field_70128_L);
		// The owner's hits add up: 2 leaves the car standing, 4 more (6 in all) breaks it.
		car.func_70097_a(DamageSource.func_76365_a(owner), 4.0F);
		assertTrue(car.field_70128_L);

		List<ItemStack> drops = drops();
		// Drops in order: the car item, two coal for fuel 2, then the store's axles, still three
		// in one stack.
		assertEquals(4, drops.size());
		assertSame(GarrenixCarsItems.greenCar, drops.get(0).func_77973_b());
		assertSame(Items.field_151044_h, drops.get(1).func_77973_b());
		assertSame(Items.field_151044_h, drops.get(2).func_77973_b());
		assertSame(GarrenixCarsItems.axle, drops.get(3).func_77973_b());
		assertEquals(3, drops.get(3).field_77994_a);
	}

	@Test
	public void aCreativePlayerBreaksAnyCarAtOnceWithoutDrops() {
		EntityCar car = place(GarrenixCarsItems.whiteCar);
		car.fuel = 4;
		other.field_71075_bZ.field_75098_d = true;

		// A creative player breaks even another's car with one hit of 1, and nothing drops despite
		// fuel 4.
		car.func_70097_a(DamageSource.func_76365_a(other), 1.0F);

		assertTrue(car.field_70128_L);
		assertTrue(drops().isEmpty());
	}

	@Test
	public void savingAndSpawnDataKeepTheCar() {
		EntityCar car = place(GarrenixCarsItems.rainbowCar);
		car.fuel = 7;
		car.fuelTime = 123.5D;
		car.func_70299_a(35, new ItemStack(GarrenixCarsItems.wheel, 1));

		NBTTagCompound nbt = new NBTTagCompound();
		// Writes the car to NBT and reads it into a new car built from the world alone.
		car.func_70109_d(nbt);
		EntityCar loaded = new EntityCar(world);
		loaded.func_70020_e(nbt);

		// The rainbow car is colour 10.
		assertEquals(10, loaded.carColour);
		assertEquals("Owner", loaded.owner);
		assertEquals(7, loaded.fuel);
		assertEquals(123.5D, loaded.fuelTime, 0.0D);
		assertSame(GarrenixCarsItems.wheel, loaded.func_70301_a(35).func_77973_b());

		ByteBuf buf = Unpooled.buffer();
		// The spawn data must carry the colour to a new car.
		car.writeSpawnData(buf);
		EntityCar spawned = new EntityCar(world);
		spawned.readSpawnData(buf);
		assertEquals(10, spawned.carColour);
	}
}

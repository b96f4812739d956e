/*
 * Car item carrying a colour number. Using it on a block lowers the stack by one and, on the
 * server side only, spawns an EntityCar one block above the click, given the colour, the player's
 * func_70005_c_ value and a yaw snapped to a quarter turn.
 */
package garrenix.gegy1000.javalcars.item;

import garrenix.gegy1000.javalcars.entity.EntityCar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemCar extends Item {

	/**
	 * Passed unchanged to EntityCar and appended to "car_" for func_77655_b, so colour 10 gives
	 * "car_10".
	 */
	public int colour;

	public ItemCar(int colour) {
		func_77655_b("car_" + colour);

		this.colour = colour;
		func_77625_d(1);
		func_77637_a(GarrenixCarsItems.tabGarrenixCars);
	}

	/**
	 * Callback for item usage on a block. Places a car on top of the clicked block, facing the player's direction.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Exactly one of this and the later decrement runs, picked by the same flag, so each use
		// lowers the stack by one; the flag only decides whether it happens before or after
		// spawning.
		if (!player.field_71075_bZ.field_75098_d) {
			--itemStack.field_77994_a;
		}

		if (!world.field_72995_K) {
			EntityCar car = new EntityCar(world, x, y + 1, z, colour, player.func_70005_c_());

			// Snaps the player's yaw to a quarter turn, then shifts it: yaw 0 gives floor(0.5)=0
			// and (0-1)*90-90 = -180; yaw 90 gives -90; yaw -90 gives floor(-0.5)=-1, which &3
			// turns into 3, so 90.
			car.field_70177_z = ((MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) - 1) * 90 - 90;

			world.func_72838_d(car);
		}

		if (player.field_71075_bZ.field_75098_d) {
			--itemStack.field_77994_a;
		}
		return true;
	}
}

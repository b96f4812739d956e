/*
 * Models a drivable car entity with fuel, an owner and a 36-slot inventory. Each tick the server
 * turns the rider's forward input into a speed capped at maxSpeed and burns fuel while moving
 * forward. It then moves the car along its yaw and writes speed, yaw, motion and fuel into watched
 * ids 20 to 26. The client reads those ids back at the start of its own tick instead of working
 * out the movement. Refuelling, riding and the inventory are given only to the player whose name
 * matches owner, ignoring case. Colour, owner, fuel, fuel time and items are saved to NBT.
 */
package garrenix.gegy1000.javalcars.entity;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import garrenix.gegy1000.javalcars.item.GarrenixCarsItems;
import garrenix.gegy1000.javalcars.sound.GarrenixCarsSoundHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class EntityCar extends Entity implements IEntityAdditionalSpawnData, IInventory
{
	/**
	 * Signed speed along the car's yaw; a negative value drives backwards because the velocity is
	 * the heading times this value. It is capped at plus or minus maxSpeed only while a rider
	 * drives with fuel outside func_70090_H.
	 */
	public double speed;
	public double accelaration;
	public double maxSpeed;
	/**
	 * Whole units of fuel; each unit also comes back as one coal item when the car is broken in
	 * survival.
	 */
	public int fuel = 0;
	/**
	 * Countdown toward the next fuel unit; it starts at 0, so the first forward tick with a rider
	 * burns a unit at once.
	 */
	public double fuelTime = 0D;

	/**
	 * Index 10 gives the reddust trail and the "Rainbow Car" name; clients receive it as a single
	 * byte in the spawn data.
	 */
	public int carColour;
	
	/**
	 * Compared with player names by equalsIgnoreCase, so a null owner matches no player.
	 */
	public String owner;
	
	/**
	 * The array length is the inventory size reported by func_70302_i_, and loading from NBT keeps
	 * it.
	 */
	private ItemStack[] invItems = new ItemStack[36];

	public EntityCar(World worldObj)
	{
		super(worldObj);
		field_70156_m = true;
		func_70105_a(1.5F, 0.8F);
		field_70129_M = field_70131_O / 2.0F;
		field_70138_W = 1.1F;
		accelaration = 0.1;
		maxSpeed = 0.5;
	}

	@Override
	protected boolean func_70041_e_()
	{
		return false;
	}

	@Override
	protected void func_70088_a()
	{
		// Ids 17 to 19 back the hit timer, forward direction and damage accessors below. Ids 20 to
		// 26 carry the movement state that func_70071_h_ writes on the server and reads on the
		// client.
		field_70180_af.func_75682_a(17, new Integer(0));
		field_70180_af.func_75682_a(18, new Integer(1));
		field_70180_af.func_75682_a(19, new Float(0.0F));
		field_70180_af.func_75682_a(20, new Float(speed));
		field_70180_af.func_75682_a(21, new Float(field_70177_z));
		field_70180_af.func_75682_a(22, new Float(field_70159_w));
		field_70180_af.func_75682_a(23, new Float(field_70181_x));
		field_70180_af.func_75682_a(24, new Float(field_70179_y));
		field_70180_af.func_75682_a(25, new Integer(fuel));
		field_70180_af.func_75682_a(26, new Float(speed));
	}

	@Override
	public AxisAlignedBB func_70114_g(Entity entity)
	{
		return entity.field_70121_D;
	}

	@Override
	public AxisAlignedBB func_70046_E()
	{
		return field_70121_D;
	}

	@Override
	public boolean func_70104_M()
	{
		return false;
	}

	public EntityCar(World worldObj, int x, int y, int z, int colour, String owner)
	{
		this(worldObj);
		// The spawn height is raised by field_70129_M, half of field_70131_O, but the
		// previous-position fields take the raw block coordinates.
		func_70107_b(x, (double) y + field_70129_M, z);
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		field_70179_y = 0.0D;
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		carColour = colour;
		this.owner = owner;
	}

	@Override
	public double func_70042_X()
	{
		// The height factor is zero, so the result is the same small negative constant for any
		// field_70131_O.
		return this.field_70131_O * 0.0D - 0.00100001192092896D;
	}

	@Override
	public boolean func_70097_a(DamageSource damageSource, float damage)
	{
		if(func_85032_ar()) return false;
		else if(!field_70170_p.field_72995_K && !field_70128_L)
		{
			// The direction flip, hit timer and damage are updated before the owner check below,
			// so even a hit that is refused raises the damage counter.
			setForwardDirection(-getForwardDirection());
			setTimeSinceHit(10);
			// Each hit adds six times its damage, and func_70071_h_ takes 1 away per tick. For
			// example, two hits of 4 add 24 each; if the second lands n ticks after the first, the
			// total is 48 - n, which is above 40 only when n is under 8.
			setDamageTaken(getDamageTaken() + damage * 6.0F);
			func_70018_K();
			boolean isCreativeMode = (damageSource.func_76346_g() instanceof EntityPlayer) && ((EntityPlayer) damageSource.func_76346_g()).field_71075_bZ.field_75098_d;
			// Only a survival player who is not the owner is refused. Creative players and sources
			// that are not players go straight to the break check.
			if(!isCreativeMode && damageSource.func_76346_g() instanceof EntityPlayer)
			{
				EntityPlayer player = (EntityPlayer) damageSource.func_76346_g();
				if(!player.func_70005_c_().equalsIgnoreCase(owner))
				{
					player.func_145747_a(new ChatComponentText("You cannot break " + owner + "'s car!"));
					return false;
				}
			}
			// A creative player breaks the car with any hit. The car and contents drop only when
			// the breaker is not in creative.
			if(isCreativeMode || getDamageTaken() > 40.0F)
			{
				if(field_70153_n != null)
				{
					field_70153_n.func_70078_a(this);
				}

				if(!isCreativeMode)
				{
					func_145778_a(GarrenixCarsItems.getCarDrop(carColour), 1, 0.0F);

					int j;
					float offsetX;
					float offsetY;
					float offsetZ;
					// Each unit of fuel is dropped back as one piece of coal
					for(j = 0; j < fuel; ++j)
					{
						ItemStack item = new ItemStack(Items.field_151044_h);

						// The offsets put each drop 0.1 to 0.9 of a block from the car's position
						// on each axis, and the velocities below add Gaussian spread with a 0.2
						// upward push.
						offsetX = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
						offsetY = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
						offsetZ = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;

						while(item.field_77994_a > 0)
						{
							int count = this.field_70146_Z.nextInt(21) + 10;

							if(count > item.field_77994_a)
							{
								count = item.field_77994_a;
							}

							item.field_77994_a -= count;
							EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t + offsetX, field_70163_u + offsetY, field_70161_v + offsetZ, new ItemStack(item.func_77973_b(), count, item.func_77960_j()));
							float spread = 0.05F;
							entityitem.field_70159_w = (float) this.field_70146_Z.nextGaussian() * spread;
							entityitem.field_70181_x = (float) this.field_70146_Z.nextGaussian() * spread + 0.2F;
							entityitem.field_70179_y = (float) this.field_70146_Z.nextGaussian() * spread;
							this.field_70170_p.func_72838_d(entityitem);
						}
					}
					
					// Stacks are split into chunks of 10 to 30. For example, a stack of 64 might
					// leave as 25, then 30, then the remaining 9, in three entities, and the
					// stored stack is left at size 0.
					for(j = 0; j < this.func_70302_i_(); ++j)
					{
						ItemStack item = this.func_70301_a(j);

						if(item != null)
						{
							offsetX = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
							offsetY = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
							offsetZ = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;

							while(item.field_77994_a > 0)
							{
								int count = this.field_70146_Z.nextInt(21) + 10;

								if(count > item.field_77994_a)
								{
									count = item.field_77994_a;
								}

								item.field_77994_a -= count;
								EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t + offsetX, field_70163_u + offsetY, field_70161_v + offsetZ, new ItemStack(item.func_77973_b(), count, item.func_77960_j()));
								float spread = 0.05F;
								entityitem.field_70159_w = (float) this.field_70146_Z.nextGaussian() * spread;
								entityitem.field_70181_x = (float) this.field_70146_Z.nextGaussian() * spread + 0.2F;
								entityitem.field_70179_y = (float) this.field_70146_Z.nextGaussian() * spread;
								this.field_70170_p.func_72838_d(entityitem);
							}
						}
					}
				}
				this.func_70106_y();
			}
			return true;
		} else
			return true;
	}

	/**
	 * Runs only on the client. It flips the direction and sets the hit timer like a server hit,
	 * but it multiplies the current damage by 11 instead of adding to it.
	 */
	@SideOnly(Side.CLIENT)
	public void func_70057_ab()
	{
		setForwardDirection(-getForwardDirection());
		setTimeSinceHit(10);
		setDamageTaken(getDamageTaken() * 11.0F);
	}

	@Override
	public boolean func_70067_L()
	{
		return !field_70128_L;
	}

	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int rotationIncrements)
	{
		// Only the height is offset, by 0.026, and the rotationIncrements argument goes unused.
		func_70080_a(x, y + 0.026D, z, yaw, pitch);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if(getTimeSinceHit() > 0)
		{
			setTimeSinceHit(getTimeSinceHit() - 1);
		}

		if(getDamageTaken() > 0.0F)
		{
			setDamageTaken(getDamageTaken() - 1.0F);
		}

		// The previous position is stored before any movement this tick.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;

		// The client takes its movement state from the server
		if(field_70170_p.field_72995_K)
		{
			speed = field_70180_af.func_111145_d(20);
			field_70177_z = field_70180_af.func_111145_d(21);
			field_70159_w = field_70180_af.func_111145_d(22);
			field_70181_x = field_70180_af.func_111145_d(23);
			field_70179_y = field_70180_af.func_111145_d(24);
			fuel = field_70180_af.func_75679_c(25);
			speed = field_70180_af.func_111145_d(26);
		}
		// The heading vector is (-sin yaw, cos yaw). For example, yaw 90 gives motion X of -speed
		// and motion Z of about 0. The velocity is built from the speed and yaw left by the last
		// tick, so the speed and yaw changes further down take effect on the next tick.
		double dZ = Math.cos(field_70177_z * Math.PI / 180D);
		double dX = Math.sin(field_70177_z * Math.PI / 180D);

		this.field_70159_w = -dX * speed;
		this.field_70179_y = dZ * speed;
		// A fixed downward motion is set every tick whether or not the car is on the ground.
		this.field_70181_x = -0.5431232;

		
		if(field_70153_n != null)
		{
			if(field_70153_n instanceof EntityLivingBase)
			{
				EntityLivingBase entity = (EntityLivingBase) field_70153_n;
				
				if(field_70170_p.field_72995_K)
				{
					// This key is polled on the client only, since keyboard state exists only
					// there, and only for the car the local player drives outside any screen.
					Minecraft mc = Minecraft.func_71410_x();

					if(entity == mc.field_71439_g && mc.field_71462_r == null && Keyboard.isKeyDown(Keyboard.KEY_SPACE))
					{
						GarrenixCarsSoundHandler.hoot(this, 20.0F, 1.0F);
					}
				}
				
				// Particles need speed above 0.1 and fuel. Colour 10 spawns 20 rounds of six
				// reddust particles, 120 in all, with fixed colour parameters plus up to 1 of
				// random jitter. Every other colour spawns 10 smoke particles.
				if(!func_70090_H())
				{
					if(speed > 0.1 && fuel > 0)
					{
						if(carColour == 10)
						{
							for(int i = 0; i < 20; ++i)
							{
								field_70170_p.func_72869_a("reddust", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, field_70163_u + field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D + field_70146_Z.nextDouble(), 25.0D + field_70146_Z.nextDouble(), 45.0D + field_70146_Z.nextDouble());
								field_70170_p.func_72869_a("reddust", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, field_70163_u + field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D + field_70146_Z.nextDouble(), 25.0D + field_70146_Z.nextDouble(), 0.0D + field_70146_Z.nextDouble());
								field_70170_p.func_72869_a("reddust", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, field_70163_u + field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D + field_70146_Z.nextDouble(), 0.0D + field_70146_Z.nextDouble(), 25.0D + field_70146_Z.nextDouble());
								field_70170_p.func_72869_a("reddust", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, field_70163_u + field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 25.0D + field_70146_Z.nextDouble(), 0.0D + field_70146_Z.nextDouble(), 0.0D + field_70146_Z.nextDouble());
								field_70170_p.func_72869_a("reddust", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, field_70163_u + field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 25.0D + field_70146_Z.nextDouble(), 0.0D + field_70146_Z.nextDouble(), 0.0D + field_70146_Z.nextDouble());
								field_70170_p.func_72869_a("reddust", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, field_70163_u + field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 25.0D + field_70146_Z.nextDouble(), 25.0D + field_70146_Z.nextDouble(), 0.0D + field_70146_Z.nextDouble());
							}
						} else
						{
							for(int i = 0; i < 10; ++i)
							{
								field_70170_p.func_72869_a("smoke", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, field_70163_u + field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0, 0, 0);
							}
						}
					}
				}
				
				if(fuel > 0)
				{
					if(!func_70090_H())
					{
						// With accelaration 0.1 and full forward input of 1, speed climbs 0.1,
						// 0.2, … and reaches the 0.5 cap on the fifth tick.
						this.speed += entity.field_70701_bs * this.accelaration;
						if(this.speed > this.maxSpeed)
						{
							this.speed = this.maxSpeed;
						}
						if(this.speed < -this.maxSpeed)
						{
							this.speed = -this.maxSpeed;
						}

						// Driving forward burns one unit of fuel per 5000 of travelled fuel time
						if(this.speed > 0)
						{
							// At the 0.5 cap fuelTime drops by 25 per tick, so one unit lasts
							// about 200 ticks after its reset to 5000. Reverse driving burns no
							// fuel.
							if(fuelTime <= 0)
							{
								fuel--;
								fuelTime = 5000D;
							} else
							{
								fuelTime -= this.speed * 50D;
							}
						}
					} else
					{
						this.speed *= 0.85D;
					}
				} else
				{
					// Without fuel only forward speed decays, so reverse speed is kept. If the
					// rider is also not pressing forward, the check below decays it again, about
					// 0.72 per tick in total.
					if(this.speed > 0)
					{
						this.speed *= 0.85D;
					}
				}
				
				// Zero or backward input also brakes a fuelled car by 0.85 on top of the added
				// negative input.
				if(entity.field_70701_bs <= 0F)
				{
					this.speed *= 0.85D;
				}
				
				this.field_70177_z = MathHelper.func_76142_g(entity.func_70079_am());
			}
		} else
		{
			// With no rider the car only coasts. For example, 0.5 becomes 0.425, then about 0.361.
			this.speed *= 0.85D;
		}
		func_70101_b(field_70177_z, field_70125_A);

		this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		
		// Only the server publishes the state, and the client copies it back at the top of its
		// next tick.
		if(!field_70170_p.field_72995_K)
		{
			field_70180_af.func_75692_b(20, new Float(speed));
			field_70180_af.func_75692_b(21, new Float(field_70177_z));
			field_70180_af.func_75692_b(22, new Float(field_70159_w));
			field_70180_af.func_75692_b(23, new Float(field_70181_x));
			field_70180_af.func_75692_b(24, new Float(field_70179_y));
			field_70180_af.func_75692_b(25, new Integer(fuel));
			field_70180_af.func_75692_b(26, new Float(speed));
		}
	}

	@Override
	public void func_70043_V()
	{
		if(field_70153_n != null)
		{
			// The offset is -0.1 times the heading, so the rider sits 0.1 block behind the centre.
			// For example, yaw 0 puts the rider at z minus 0.1.
			double dZ = 0.0D + (Math.cos(field_70177_z * Math.PI / 180.0D) * -0.1D);
			double dX = 0.0D - (Math.sin(field_70177_z * Math.PI / 180.0D) * -0.1D);
			// The height is the car's func_70042_X, a small constant below the car's position,
			// plus the rider's own func_70033_W.
			field_70153_n.func_70107_b(field_70165_t + dX, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v + dZ);
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("colour", carColour);
		nbt.func_74778_a("owner", owner);
		nbt.func_74768_a("fuel", fuel);
		// Speed is not saved, so a reloaded car starts at 0; fuel and the partial fuelTime
		// countdown do persist.
		nbt.func_74780_a("fuelTime", fuelTime);

		NBTTagList itemList = new NBTTagList();

		for(int i = 0; i < this.invItems.length; ++i)
		{
			if(this.invItems[i] != null)
			{
				NBTTagCompound slotTag = new NBTTagCompound();
				// Only slots holding a stack are written, each tagged with its index so that empty
				// slots stay empty on load.
				slotTag.func_74774_a("Slot", (byte) i);
				this.invItems[i].func_77955_b(slotTag);
				itemList.func_74742_a(slotTag);
			}
		}

		nbt.func_74782_a("Items", itemList);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
		carColour = nbt.func_74762_e("colour");
		owner = nbt.func_74779_i("owner");
		fuel = nbt.func_74762_e("fuel");
		fuelTime = nbt.func_74769_h("fuelTime");

		NBTTagList itemList = nbt.func_150295_c("Items", 10);
		// func_70302_i_ returns the current array length, so the reloaded array keeps 36 slots and
		// drops any earlier contents.
		this.invItems = new ItemStack[this.func_70302_i_()];

		for(int i = 0; i < itemList.func_74745_c(); ++i)
		{
			NBTTagCompound slotTag = itemList.func_150305_b(i);
			// Masking reads the byte as 0 to 255, and the bounds check discards indexes of 36 or
			// more.
			int slot = slotTag.func_74771_c("Slot") & 255;

			if(slot >= 0 && slot < this.invItems.length)
			{
				this.invItems[slot] = ItemStack.func_77949_a(slotTag);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float func_70053_R()
	{
		return 0.0F;
	}

	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		// While another player rides, the click is swallowed with no effect.
		if(field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != player)
		{
			return true;
		} else if(player.func_70005_c_().equalsIgnoreCase(owner))
		{
			if(player.func_70093_af())
			{
				// Sneaking with coal refuels the car, otherwise the car's inventory is opened
				if(player.func_70694_bm() != null && (player.func_70694_bm().func_77973_b() == Items.field_151044_h || player.func_70694_bm().func_77973_b() == Item.func_150898_a(Blocks.field_150402_ci)))
				{
					// Coal adds one fuel per item; the block item adds nine. For example, three
					// block items give 27. The held stack is set to size 0 in both cases.
					if(player.func_70694_bm().func_77973_b() == Items.field_151044_h)
					{
						fuel += player.func_70694_bm().field_77994_a;
						player.func_70694_bm().field_77994_a = 0;
					} else if(player.func_70694_bm().func_77973_b() == Item.func_150898_a(Blocks.field_150402_ci))
					{
						fuel += player.func_70694_bm().field_77994_a * 9;
						player.func_70694_bm().field_77994_a = 0;
					}
					player.func_145747_a(new ChatComponentText("Car Fuel: " + fuel));
				} else
				{
					// Sneaking with any other held item, or none, opens this car's inventory.
					player.func_71007_a(this);
				}
			} else if (!field_70170_p.field_72995_K)
			{
				// Riding is started only on the server.
				player.func_70078_a(this);
			}
		} else {
			if(!field_70170_p.field_72995_K)
			{
				player.func_145747_a(new ChatComponentText("You are not the owner of this car!"));
			}
		}
		return true;
	}

	@Override
	protected void func_70064_a(double distanceFallenThisTick, boolean onGround)
	{
		// Clears field_70143_R on every call, whatever the arguments are.
		this.field_70143_R = 0.0F;
	}

	public void setDamageTaken(float damage)
	{
		field_70180_af.func_75692_b(19, Float.valueOf(damage));
	}

	public float getDamageTaken()
	{
		return field_70180_af.func_111145_d(19);
	}

	public void setTimeSinceHit(int time)
	{
		field_70180_af.func_75692_b(17, Integer.valueOf(time));
	}

	public int getTimeSinceHit()
	{
		return field_70180_af.func_75679_c(17);
	}

	public void setForwardDirection(int direction)
	{
		field_70180_af.func_75692_b(18, Integer.valueOf(direction));
	}

	public int getForwardDirection()
	{
		return field_70180_af.func_75679_c(18);
	}

	@Override
	public void readSpawnData(ByteBuf buf)
	{
		// readByte is signed, so colours 0 to 127 arrive unchanged and higher values arrive
		// negative.
		carColour = buf.readByte();
	}

	@Override
	public void writeSpawnData(ByteBuf buf)
	{
		buf.writeByte(carColour);
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		// The slot must be 0 to 35; no slot is bounds-checked, so other indexes throw
		// ArrayIndexOutOfBoundsException.
		return this.invItems[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int stackSize)
	{
		if(this.invItems[slot] != null)
		{
			ItemStack itemstack;

			// A request at least as large as the stack takes the whole stack. Otherwise
			// func_77979_a splits off the request. For example, 16 taken from 40 returns 16 and
			// leaves 24.
			if(this.invItems[slot].field_77994_a <= stackSize)
			{
				itemstack = this.invItems[slot];
				this.invItems[slot] = null;
				return itemstack;
			} else
			{
				itemstack = this.invItems[slot].func_77979_a(stackSize);

				if(this.invItems[slot].field_77994_a == 0)
				{
					this.invItems[slot] = null;
				}

				return itemstack;
			}
		} else
		{
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		if(this.invItems[slot] != null)
		{
			ItemStack itemstack = this.invItems[slot];
			this.invItems[slot] = null;
			return itemstack;
		} else
		{
			return null;
		}
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemStack)
	{
		this.invItems[slot] = itemStack;

		// The stack is stored before it is trimmed to 64, so the caller's object is cut down as
		// well.
		if(itemStack != null && itemStack.field_77994_a > this.func_70297_j_())
		{
			itemStack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public void func_70296_d()
	{	
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// A dead car is never usable; otherwise the player's distance from the car is checked
		// against 64.
		return field_70128_L ? false : player.func_70068_e(this) <= 64.0D;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack)
	{
		return true;
	}

	@Override
	public String func_145825_b()
	{
		// Colours 6 to 9 and any value other than 0 to 5 or 10 fall back to "Unknown Car".
		switch(carColour)
		{
			case 0: return "White Car";
			case 1: return "Red Car";
			case 2: return "Blue Car";
			case 3: return "Yellow Car";
			case 4: return "Green Car";
			case 5: return "Orange Car";
			case 10: return "Rainbow Car";
			default: return "Unknown Car";
		}
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public int func_70302_i_()
	{
		return this.invItems.length;
	}

	@Override
	public boolean func_145818_k_()
	{
		return true;
	}
}

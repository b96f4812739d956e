// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70129_M;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70128_L;
	public boolean field_70156_m;
	public boolean field_70133_I;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	protected boolean field_70171_ac;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af;
	private boolean sneaking;

	/** The world may be null, as for the cars the client proxy builds before any world exists. */
	public Entity(World world) {
		field_70170_p = world;
		field_70180_af = new DataWatcher(this);
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound nbt);

	protected abstract void func_70014_b(NBTTagCompound nbt);

	/**
	 * This stub writes only the subclass's data; the game first saves the position, motion,
	 * rotation and other base fields.
	 */
	public void func_70109_d(NBTTagCompound nbt) {
		func_70014_b(nbt);
	}

	public void func_70020_e(NBTTagCompound nbt) {
		func_70037_a(nbt);
	}

	public void func_70071_h_() {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		double bottom = y - field_70129_M;
		field_70121_D.func_72324_b(x - half, bottom, z - half, x + half, bottom + field_70131_O, z + half);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		func_70101_b(yaw, pitch);
		func_70107_b(x, y, z);
	}

	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	/** No collision here: the motion is added to the position as it is. */
	public void func_70091_d(double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	/**
	 * When dismounting with null, this stub leaves the position as it is, whereas the game places
	 * the entity on top of its former mount.
	 */
	public void func_70078_a(Entity entity) {
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
		}
		field_70154_o = entity;
		if (entity != null) {
			entity.field_70153_n = this;
		}
	}

	public void func_70043_V() {
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return field_70129_M;
	}

	public float func_70079_am() {
		return 0.0F;
	}

	public float func_70053_R() {
		return field_70131_O / 2.0F;
	}

	public boolean func_70097_a(DamageSource source, float damage) {
		if (!func_85032_ar()) {
			func_70018_K();
		}
		return false;
	}

	protected void func_70018_K() {
		field_70133_I = true;
	}

	public boolean func_85032_ar() {
		return false;
	}

	public void func_70057_ab() {
	}

	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	protected boolean func_70041_e_() {
		return true;
	}

	public AxisAlignedBB func_70114_g(Entity entity) {
		return null;
	}

	public AxisAlignedBB func_70046_E() {
		return null;
	}

	protected void func_70064_a(double distance, boolean onGround) {
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * This stub gives the class's simple name, whereas the game translates the registered entity
	 * name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public EntityItem func_145778_a(Item item, int count, float offsetY) {
		return func_70099_a(new ItemStack(item, count, 0), offsetY);
	}

	/**
	 * This stub also spawns empty stacks and sets no pickup delay; the game returns null for an
	 * empty stack and waits ten ticks before the item can be picked up.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}

// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {

	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		// Unlike the game, the id is read as an int here, and no extra tag is read.
		return new ItemStack(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74771_c("Count"), nbt.func_74762_e("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74768_a("id", Item.func_150891_b(field_151002_e));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74768_a("Damage", field_77991_e);
		return nbt;
	}

	public ItemStack func_77979_a(int size) {
		ItemStack split = new ItemStack(field_151002_e, size, field_77991_e);
		field_77994_a -= size;
		return split;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	/**
	 * Empty here, where the game passes this on to the item's onCreated hook.
	 */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
	}
}

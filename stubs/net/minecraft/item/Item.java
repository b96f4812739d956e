// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/** Numeric ids, as saved in NBT: the index in this list. */
	private static final List<Item> ids = new ArrayList<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private int field_77699_b;

	public Item() {
		ids.add(this);
	}

	public static int func_150891_b(Item item) {
		return ids.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return ids.get(id);
	}

	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			blockItems.put(block, item = new Item());
		}
		return item;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	protected Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_77634_r() {
		return false;
	}

	/** Forge: the item left in the grid after crafting, null when there is none. */
	public ItemStack getContainerItem(ItemStack itemStack) {
		return null;
	}

	public boolean func_77630_h(ItemStack stack) {
		return true;
	}
}

// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		tags.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		return (NBTTagCompound) tags.get(index);
	}

	public int func_74745_c() {
		return tags.size();
	}
}

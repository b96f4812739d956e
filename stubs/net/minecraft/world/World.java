// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Concrete here, made with its side; blocks are kept by position, and nothing is drawn or heard. */
public class World {

	public boolean field_72995_K;
	public List field_72996_f = new ArrayList();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay) {
	}
}

// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain anonymous blocks here, where the game builds each from its own Block subclass.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a) {};
	public static final Block field_150402_ci = new Block(Material.field_151576_e) {};
	public static final Block field_150410_aZ = new Block(Material.field_151576_e) {};
	public static final Block field_150339_S = new Block(Material.field_151573_f) {};
	public static final BlockPistonBase field_150331_J = new BlockPistonBase(false);
	public static final Block field_150379_bu = new Block(Material.field_151576_e) {};
	public static final Block field_150429_aA = new Block(Material.field_151576_e) {};
}

// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPistonBase extends Block {

	public BlockPistonBase(boolean sticky) {
		super(Material.field_76233_E);
	}
}

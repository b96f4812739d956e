// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public float field_70701_bs;
	public float field_70759_as;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public float func_70079_am() {
		return field_70759_as;
	}

	public abstract ItemStack func_70694_bm();
}

// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	protected IIcon field_149761_L;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected float field_149782_v;
	protected float field_149781_w;
	protected final Material field_149764_J;

	protected Block(Material material) {
		field_149764_J = material;
	}

	public final IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149651_a(IIconRegister register) {
		// With no texture name set, this stub registers null, where the game falls back to a
		// generated missing-icon name.
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	protected Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	protected Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}
}

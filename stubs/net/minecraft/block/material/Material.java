// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_76233_E = new Material();
}

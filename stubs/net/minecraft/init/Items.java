// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151131_as = new Item();
}

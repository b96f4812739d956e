// Stand-in for Forge/FML 1.7.10 (not the real loader): only what javalcars uses, with the real signatures.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {

	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public Minecraft getClient() {
		return Minecraft.func_71410_x();
	}
}

// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}

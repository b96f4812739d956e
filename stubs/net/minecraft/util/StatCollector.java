// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.util;

/** No language files are loaded here, so every key stands for itself. */
public class StatCollector {

	public static String func_74838_a(String key) {
		return key;
	}
}

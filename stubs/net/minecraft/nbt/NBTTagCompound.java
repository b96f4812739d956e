// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Keeps its values in memory, as they are given. */
public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> values = new HashMap<String, Object>();

	private Object get(String key, Object missing) {
		Object value = values.get(key);
		return value == null ? missing : value;
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		return (Byte) get(key, (byte) 0);
	}

	public int func_74762_e(String key) {
		return (Integer) get(key, 0);
	}

	public double func_74769_h(String key) {
		return (Double) get(key, 0.0D);
	}

	public String func_74779_i(String key) {
		return (String) get(key, "");
	}

	/** The type is not checked here: every list this mod reads holds compounds (type 10). */
	public NBTTagList func_150295_c(String key, int type) {
		return (NBTTagList) get(key, new NBTTagList());
	}
}

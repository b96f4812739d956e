// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {

	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {
	}

	public void func_75682_a(int id, Object value) {
		values.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		values.put(id, value);
	}

	public int func_75679_c(int id) {
		return (Integer) values.get(id);
	}

	public float func_111145_d(int id) {
		return (Float) values.get(id);
	}
}

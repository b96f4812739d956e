// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {

	public String field_76373_n;
	/** The game keeps it in its EntityDamageSource subclass. */
	private Entity entity;

	protected DamageSource(String type) {
		field_76373_n = type;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public Entity func_76346_g() {
		return entity;
	}
}

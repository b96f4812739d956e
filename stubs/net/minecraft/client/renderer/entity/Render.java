// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110777_b(Entity entity) {
		func_110776_a(func_110775_a(entity));
	}

	/** The game reaches the texture manager through its RenderManager. */
	protected void func_110776_a(ResourceLocation texture) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	}
}

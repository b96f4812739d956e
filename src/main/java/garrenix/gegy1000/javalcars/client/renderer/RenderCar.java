package garrenix.gegy1000.javalcars.client.renderer;

import garrenix.gegy1000.javalcars.entity.EntityCar;
import garrenix.gegy1000.javalcars.model.ModelCar;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a car turned to its yaw, in the texture of its colour.
 */
public class RenderCar extends Render {

	private final ModelCar model = new ModelCar();

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		// Models are built upside down, with the ground at 24 units (1.5 blocks).
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -1.5F, 0.0F);
		func_110777_b(entity);
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	/**
	 * The same file ClientProxy names for the car item of that colour, e.g. "Blue Car.png".
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("javalcars:textures/entities/" + ((EntityCar) entity).func_145825_b() + ".png");
	}
}

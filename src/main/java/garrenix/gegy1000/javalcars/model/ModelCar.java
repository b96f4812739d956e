/*
 * Builds six boxes in the constructor through part, each from a texture offset, a box corner and
 * size, and a pivot point. func_78088_a runs the base class and func_78087_a first, then draws the
 * boxes at the given scale, where 0.0625 makes one unit a sixteenth of a block.
 */
package garrenix.gegy1000.javalcars.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Car model on a 64 by 32 texture: a body and a cabin on four wheels, 24 units (1.5 blocks) wide
 * and about 13 units (0.8 blocks) high. The ground is at y 24.
 */
public class ModelCar extends ModelBase {

	ModelRenderer Body;
	ModelRenderer Cabin;
	ModelRenderer WheelFrontLeft;
	ModelRenderer WheelFrontRight;
	ModelRenderer WheelBackLeft;
	ModelRenderer WheelBackRight;

	public ModelCar(){

		// Texture size; part sets the same 64 by 32 on every box.
		field_78090_t = 64;
		field_78089_u = 32;

		// The body spans x and z from -12 to 12; its pivot at y 17 puts it from y 17 to 21.
		Body = part(0, 0, -12F, 0F, -12F, 24, 4, 24, 0F, 17F, 0F);
		// The cabin runs from y 11 to 17, resting on the body, and shares the body's texture
		// offset.
		Cabin = part(0, 0, -8F, 0F, -6F, 16, 6, 14, 0F, 11F, 0F);
		// Each wheel runs from y 20 to 24, the ground. Left wheels take x -13 to -11 and right
		// ones 11 to 13, one unit into the body's sides. Front wheels take z -10 to -6 and back
		// ones 6 to 10.
		WheelFrontLeft = part(0, 28, 0F, 0F, 0F, 2, 4, 4, -13F, 20F, -10F);
		WheelFrontRight = part(0, 28, 0F, 0F, 0F, 2, 4, 4, 11F, 20F, -10F);
		WheelBackLeft = part(0, 28, 0F, 0F, 0F, 2, 4, 4, -13F, 20F, 6F);
		WheelBackRight = part(0, 28, 0F, 0F, 0F, 2, 4, 4, 11F, 20F, 6F);
	}

	private ModelRenderer part(int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float pointX, float pointY, float pointZ){
		ModelRenderer part = new ModelRenderer(this, textureX, textureY);
		part.func_78789_a(x, y, z, width, height, depth);
		part.func_78793_a(pointX, pointY, pointZ);
		part.func_78787_b(64, 32);
		part.field_78809_i = true;
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		Body.func_78785_a(scale);
		Cabin.func_78785_a(scale);
		WheelFrontLeft.func_78785_a(scale);
		WheelFrontRight.func_78785_a(scale);
		WheelBackLeft.func_78785_a(scale);
		WheelBackRight.func_78785_a(scale);
	}
}

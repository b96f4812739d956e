/*
 * Builds a fixed engine model out of 18 ModelRenderer parts in the constructor and offers two ways
 * to draw it. func_78088_a, the ModelBase override, runs its super call and func_78087_a, then
 * draws each part field by name at the caller's scale. renderAll instead walks the shared parts
 * array at a fixed 0.0625 scale, so it depends on the constructor having filled every slot.
 * Nothing in this class rotates or repositions a part after construction: setRotation only ever
 * receives zeros, and func_78087_a only forwards to ModelBase.
 */
package garrenix.gegy1000.javalcars.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEngine extends ModelBase {
	
	/**
	 * Indices 0 to 15 hold Pipe1 to Pipe16, 16 holds Top and 17 holds MainBox, and renderAll draws
	 * them in that order. The constructor fills every one of the 18 slots, which matters because
	 * renderAll calls each element with no null check.
	 */
	public ModelRenderer[] parts = new ModelRenderer[18];
	
	ModelRenderer MainBox;
	
	ModelRenderer Pipe1;
	ModelRenderer Pipe2;
	ModelRenderer Top;
	ModelRenderer Pipe3;
	ModelRenderer Pipe4;
	ModelRenderer Pipe5;
	ModelRenderer Pipe6;
	ModelRenderer Pipe7;
	ModelRenderer Pipe8;
	ModelRenderer Pipe9;
	ModelRenderer Pipe10;
	ModelRenderer Pipe11;
	ModelRenderer Pipe12;
	ModelRenderer Pipe13;
	ModelRenderer Pipe14;
	ModelRenderer Pipe15;
	ModelRenderer Pipe16;

	public ModelEngine(){
		
		// These are the same 64 and 32 that every part passes to func_78787_b.
		field_78090_t = 64;
		field_78089_u = 32;
		
		// MainBox (22, 0 with func_78789_a ending 7, 4, 7) and Top (0, 10, ending 5, 1, 5) are the
		// only parts that do not use texture column 58.
		MainBox = new ModelRenderer(this, 22, 0);
		MainBox.func_78789_a(0F, 0F, 0F, 7, 4, 7);
		MainBox.func_78793_a(-3F, 15F, -3F);
		MainBox.func_78787_b(64, 32);
		MainBox.field_78809_i = true;
		setRotation(MainBox, 0F, 0F, 0F);

		// The pipes repeat three shapes keyed by constructor arguments: 58, 0 with func_78789_a
		// ending 1, 4, 1 (eight parts, all at y 15 like MainBox); 58, 10 ending 2, 1, 1 (Pipe6, 7,
		// 9, 11); and 58, 25 ending 1, 1, 2 (Pipe3, 4, 13, 15). Those last two groups sit at y 14
		// like Top, except Pipe11.
		Pipe1 = new ModelRenderer(this, 58, 0);
		Pipe1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Pipe1.func_78793_a(-2F, 15F, -4F);
		Pipe1.func_78787_b(64, 32);
		Pipe1.field_78809_i = true;
		setRotation(Pipe1, 0F, 0F, 0F);
		Pipe2 = new ModelRenderer(this, 58, 0);
		Pipe2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Pipe2.func_78793_a(2F, 15F, -4F);
		Pipe2.func_78787_b(64, 32);
		Pipe2.field_78809_i = true;
		setRotation(Pipe2, 0F, 0F, 0F);
		Top = new ModelRenderer(this, 0, 10);
		Top.func_78789_a(0F, 0F, 0F, 5, 1, 5);
		Top.func_78793_a(-2F, 14F, -2F);
		Top.func_78787_b(64, 32);
		Top.field_78809_i = true;
		setRotation(Top, 0F, 0F, 0F);

		Pipe3 = new ModelRenderer(this, 58, 25);
		Pipe3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Pipe3.func_78793_a(-2F, 14F, -4F);
		Pipe3.func_78787_b(64, 32);
		Pipe3.field_78809_i = true;
		setRotation(Pipe3, 0F, 0F, 0F);
		Pipe4 = new ModelRenderer(this, 58, 25);
		Pipe4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Pipe4.func_78793_a(2F, 14F, -4F);
		Pipe4.func_78787_b(64, 32);
		Pipe4.field_78809_i = true;
		setRotation(Pipe4, 0F, 0F, 0F);
		Pipe5 = new ModelRenderer(this, 58, 0);
		Pipe5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Pipe5.func_78793_a(4F, 15F, -2F);
		Pipe5.func_78787_b(64, 32);
		Pipe5.field_78809_i = true;
		setRotation(Pipe5, 0F, 0F, 0F);
		Pipe6 = new ModelRenderer(this, 58, 10);
		Pipe6.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Pipe6.func_78793_a(3F, 14F, -2F);
		Pipe6.func_78787_b(64, 32);
		Pipe6.field_78809_i = true;
		setRotation(Pipe6, 0F, 0F, 0F);
		Pipe7 = new ModelRenderer(this, 58, 10);
		Pipe7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Pipe7.func_78793_a(3F, 14F, 2F);
		Pipe7.func_78787_b(64, 32);
		Pipe7.field_78809_i = true;
		setRotation(Pipe7, 0F, 0F, 0F);
		Pipe8 = new ModelRenderer(this, 58, 0);
		Pipe8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Pipe8.func_78793_a(4F, 15F, 2F);
		Pipe8.func_78787_b(64, 32);
		Pipe8.field_78809_i = true;
		setRotation(Pipe8, 0F, 0F, 0F);
		Pipe9 = new ModelRenderer(this, 58, 10);
		Pipe9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Pipe9.func_78793_a(-4F, 14F, -2F);
		Pipe9.func_78787_b(64, 32);
		Pipe9.field_78809_i = true;
		setRotation(Pipe9, 0F, 0F, 0F);
		Pipe10 = new ModelRenderer(this, 58, 0);
		Pipe10.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Pipe10.func_78793_a(-4F, 15F, -2F);
		Pipe10.func_78787_b(64, 32);
		Pipe10.field_78809_i = true;
		setRotation(Pipe10, 0F, 0F, 0F);
		Pipe11 = new ModelRenderer(this, 58, 10);
		// Pipe11 is the only part that passes nonzero leading arguments (0, -1, -1) to
		// func_78789_a. Its func_78793_a y and z, 15 and 3, are each one greater than Pipe7's 14
		// and 2.
		Pipe11.func_78789_a(0F, -1F, -1F, 2, 1, 1);
		Pipe11.func_78793_a(-4F, 15F, 3F);
		Pipe11.func_78787_b(64, 32);
		Pipe11.field_78809_i = true;
		setRotation(Pipe11, 0F, 0F, 0F);
		Pipe12 = new ModelRenderer(this, 58, 0);
		Pipe12.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Pipe12.func_78793_a(-4F, 15F, 2F);
		Pipe12.func_78787_b(64, 32);
		Pipe12.field_78809_i = true;
		setRotation(Pipe12, 0F, 0F, 0F);

		Pipe13 = new ModelRenderer(this, 58, 25);
		Pipe13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Pipe13.func_78793_a(-2F, 14F, 3F);
		Pipe13.func_78787_b(64, 32);
		Pipe13.field_78809_i = true;
		setRotation(Pipe13, 0F, 0F, 0F);
		Pipe14 = new ModelRenderer(this, 58, 0);
		Pipe14.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Pipe14.func_78793_a(-2F, 15F, 4F);
		Pipe14.func_78787_b(64, 32);
		Pipe14.field_78809_i = true;
		setRotation(Pipe14, 0F, 0F, 0F);
		Pipe15 = new ModelRenderer(this, 58, 25);
		Pipe15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Pipe15.func_78793_a(2F, 14F, 3F);
		Pipe15.func_78787_b(64, 32);
		Pipe15.field_78809_i = true;
		setRotation(Pipe15, 0F, 0F, 0F);

		Pipe16 = new ModelRenderer(this, 58, 0);
		Pipe16.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Pipe16.func_78793_a(2F, 15F, 4F);
		Pipe16.func_78787_b(64, 32);
		Pipe16.field_78809_i = true;
		setRotation(Pipe16, 0F, 0F, 0F);
		
		// This runs only after every part exists, so no slot captures a null field. The slot order
		// differs from both the declaration order and the draw order in func_78088_a.
		parts[0] = Pipe1;
		parts[1] = Pipe2;

		parts[2] = Pipe3;
		parts[3] = Pipe4;

		parts[4] = Pipe5;
		parts[5] = Pipe6;
		parts[6] = Pipe7;
		parts[7] = Pipe8;

		parts[8] = Pipe9;
		parts[9] = Pipe10;
		parts[10] = Pipe11;
		parts[11] = Pipe12;

		parts[12] = Pipe13;
		parts[13] = Pipe14;

		parts[14] = Pipe15;
		parts[15] = Pipe16;

		parts[16] = Top;
		parts[17] = MainBox;
		
	}
	
	/**
	 * Draws the 18 part fields listed by name rather than through the parts array, starting with
	 * MainBox. Adding a part therefore needs a line here as well as a slot in parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		MainBox.func_78785_a(scale);
		Pipe1.func_78785_a(scale);
		Pipe2.func_78785_a(scale);
		Top.func_78785_a(scale);
		Pipe3.func_78785_a(scale);
		Pipe4.func_78785_a(scale);
		Pipe5.func_78785_a(scale);
		Pipe6.func_78785_a(scale);
		Pipe7.func_78785_a(scale);
		Pipe8.func_78785_a(scale);
		Pipe9.func_78785_a(scale);
		Pipe10.func_78785_a(scale);
		Pipe11.func_78785_a(scale);
		Pipe12.func_78785_a(scale);
		Pipe13.func_78785_a(scale);
		Pipe14.func_78785_a(scale);
		Pipe15.func_78785_a(scale);
		Pipe16.func_78785_a(scale);
		
	}
	
	/**
	 * 0.0625F is 1/16, used in place of the scale that func_78088_a receives from its caller. No
	 * entity is needed here, so this can draw the model outside of entity rendering.
	 */
	public void renderAll(){
		
		for(ModelRenderer part : parts){
			part.func_78785_a(0.0625F);
		}
	}
	
	/**
	 * The three angles go into the part's three rotation fields unchanged. Every call in this
	 * class passes 0, 0, 0.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only forwards to ModelBase, so the parts keep their constructed positions each time
	 * func_78088_a calls this before drawing.
	 */
	@Override 
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}

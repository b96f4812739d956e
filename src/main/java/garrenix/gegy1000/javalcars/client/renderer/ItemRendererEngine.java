/*
 * Draws the engine item with ModelEngine for every item render type except the first-person map.
 * renderItem binds the engine texture, then, inside a pushed matrix that it pops afterwards,
 * centres held items, flips the model and shifts it before drawing it.
 */
package garrenix.gegy1000.javalcars.client.renderer;

import cpw.mods.fml.client.FMLClientHandler;

import garrenix.gegy1000.javalcars.model.ModelEngine;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the engine item as its model, through ModelEngine.renderAll, which needs no entity.
 */
public class ItemRendererEngine implements IItemRenderer {

	/**
	 * One model and texture per renderer, reused by every draw.
	 */
	private final ModelEngine model = new ModelEngine();
	private final ResourceLocation texture = new ResourceLocation("javalcars:textures/models/engine.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type != ItemRenderType.FIRST_PERSON_MAP;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
		GL11.glPushMatrix();
		// Held items are drawn in a space running from 0 to 1, so the model is moved to the
		// block's centre; other views need no shift.
		if (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		}
		// The engine stands at model y 14 to 19.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		// Applied after the flip, so this -1.05 moves the model by 1.05 the other way in the
		// unflipped space.
		GL11.glTranslatef(0.0F, -1.05F, 0.0F);
		model.renderAll();
		// Pairs with the push at the start, so the caller's matrix comes back unchanged.
		GL11.glPopMatrix();
	}
}

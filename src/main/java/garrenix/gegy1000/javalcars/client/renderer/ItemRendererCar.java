package garrenix.gegy1000.javalcars.client.renderer;

import cpw.mods.fml.client.FMLClientHandler;

import garrenix.gegy1000.javalcars.entity.EntityCar;
import garrenix.gegy1000.javalcars.model.ModelCar;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a car item as a small car model, on the ground, in hand and in the inventory.
 */
public class ItemRendererCar implements IItemRenderer {

	private final EntityCar car;
	private final ModelCar model;
	private final ResourceLocation texture;

	public ItemRendererCar(EntityCar car, ModelCar model, ResourceLocation texture) {
		this.car = car;
		this.model = model;
		this.texture = texture;
	}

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
		// In hand the item's space is the block from 0 to 1, elsewhere it is centred.
		if (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		}
		// Upside down like every model, and small enough that the 1.5 block car fits a slot.
		GL11.glScalef(-0.6F, -0.6F, 0.6F);
		GL11.glTranslatef(0.0F, -1.1F, 0.0F);
		model.func_78088_a(car, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}

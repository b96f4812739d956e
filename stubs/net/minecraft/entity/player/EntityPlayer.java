// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** Concrete here, and made from a name instead of a game profile. */
public class EntityPlayer extends EntityLivingBase implements ICommandSender {

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	/**
	 * Chat messages are dropped here, while the game shows them to the player.
	 */
	@Override
	public void func_145747_a(IChatComponent message) {
	}

	/**
	 * Empty here, where the game opens the chest screen.
	 */
	public void func_71007_a(IInventory inventory) {
	}

	/**
	 * The randomly flag is ignored here, unlike the game, which uses it to scatter the drop.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		return func_70099_a(stack, 1.3F);
	}

	/** Forge: asks the mod's GUI handler for this side's element and opens it. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (!world.field_72995_K) {
			Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null) {
				field_71070_bA = container;
			}
		} else {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
	}
}

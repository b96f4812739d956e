/*
 * Workbench block for car assembly: it shows its own top and side textures, borrows a vanilla
 * block's bottom face, and on right-click opens the assembly GUI at its own position.
 */
package garrenix.gegy1000.javalcars.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import garrenix.gegy1000.javalcars.GarrenixCars;
import garrenix.gegy1000.javalcars.gui.container.ContainerCarAssembly;
import garrenix.gegy1000.javalcars.item.GarrenixCarsItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCarAssembly extends Block {

  @SideOnly(Side.CLIENT)
  private IIcon workbenchIconTop;

  public BlockCarAssembly() {
    super(Material.field_151573_f);

    func_149647_a(GarrenixCarsItems.tabGarrenixCars);
    func_149711_c(1.0F);
    func_149752_b(1.0F);
    func_149663_c("car_assembly");
    func_149658_d("javalcars:car_assembly");
  }

  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister iconRegister) {
    // Sides use the inherited icon field; the top needs its own extra field.
    this.field_149761_L = iconRegister.func_94245_a("javalcars:car_assembly_side");
    this.workbenchIconTop = iconRegister.func_94245_a("javalcars:car_assembly_top");
  }

  @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int side, int meta) {
    // Side 1 is the top and 0 the bottom; any other value falls to the side icon.
    return side == 1 ? this.workbenchIconTop : (side == 0 ? Blocks.field_150339_S.func_149733_h(side) : this.field_149761_L);
  }

  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {
    // Returning true marks the click as handled, so the held item is not also used.
    player.openGui(GarrenixCars.INSTANCE, ContainerCarAssembly.GUIID, world, x, y, z);
    return true;
  }

}

/*
 * Holds the single car assembly block, created once at class load, and registers it with Forge
 * under the name car_assembly when registerBlocks is called.
 */
package garrenix.gegy1000.javalcars.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class GarrenixCarsBlocks {

  public static final Block carAssembly = new BlockCarAssembly();

  public static void registerBlocks() {
    GameRegistry.registerBlock(carAssembly, "car_assembly");
  }

}

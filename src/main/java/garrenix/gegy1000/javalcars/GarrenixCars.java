/*
 * Mod entry point: Forge fills INSTANCE, which the assembly block passes to openGui, and injects
 * the client or common proxy for the running side, whose init does all setup at
 * pre-initialization.
 */
package garrenix.gegy1000.javalcars;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import garrenix.gegy1000.javalcars.proxy.CommonProxy;

@Mod(modid = "javalcars", name = "GarrenixCars", version = "1.1")
public class GarrenixCars {

  @Mod.Instance
  public static GarrenixCars INSTANCE;

  @SidedProxy(clientSide = "garrenix.gegy1000.javalcars.proxy.ClientProxy", serverSide = "garrenix.gegy1000.javalcars.proxy.CommonProxy")
  public static CommonProxy proxy;

  @Mod.EventHandler
  public void load(FMLPreInitializationEvent event) {
    proxy.init();
  }

}

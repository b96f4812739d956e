// Stand-in for Forge/FML 1.7.10 (not the real loader): only what javalcars uses, with the real signatures.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in.
package cpw.mods.fml.common.event;
public class FMLPreInitializationEvent {
	public java.io.File dir;
	/**
	 * Gives whatever was assigned to dir, null by default, while FML supplies the game's config
	 * folder.
	 */
	public java.io.File getModConfigurationDirectory() { return dir; }
}

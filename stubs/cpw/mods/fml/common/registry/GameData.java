// Stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.util.RegistryNamespaced;
public class GameData {
	public static RegistryNamespaced blockRegistry = new RegistryNamespaced(), itemRegistry = new RegistryNamespaced();
}

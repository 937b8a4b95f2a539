// Stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
public class GameRegistry {
	public static String activeModId;
	public static Item findItem(String modid, String name) { return (Item) GameData.itemRegistry.func_82594_a(modid + ":" + name); }
	public static Block findBlock(String modid, String name) { return (Block) GameData.blockRegistry.func_82594_a(modid + ":" + name); }
	/**
	 * Uses activeModId, which must be set first; FML takes the active mod.
	 */
	public static void registerItem(Item i, String name) { GameData.itemRegistry.func_82595_a(activeModId + ":" + name, i); }
}

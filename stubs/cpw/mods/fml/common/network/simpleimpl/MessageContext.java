// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;
import net.minecraft.network.NetHandlerPlayServer;
public class MessageContext {
	/**
	 * Each context holds a new handler whose player field stays null unless assigned, unlike a
	 * real context tied to a connection.
	 */
	NetHandlerPlayServer handler = new NetHandlerPlayServer();
	public NetHandlerPlayServer getServerHandler() { return handler; }
}

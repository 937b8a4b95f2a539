// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;
import io.netty.buffer.*;
public class SimpleNetworkWrapper {
	java.util.Map<Class, Class> handlers = new java.util.HashMap<>();
	public void registerMessage(Class handler, Class message, int id, cpw.mods.fml.relauncher.Side side) { handlers.put(message, handler); }
	/**
	 * Decodes and handles the message at once in-process, unlike FML, which sends a packet.
	 */
	public void sendToServer(IMessage m) {
		ByteBuf buf = Unpooled.buffer();
		m.toBytes(buf);
		MessageContext ctx = new MessageContext();
		ctx.handler.field_147369_b = net.minecraft.client.Minecraft.func_71410_x().field_71439_g;
		try {
			IMessage got = m.getClass().newInstance();
			got.fromBytes(buf);
			((IMessageHandler) handlers.get(m.getClass()).newInstance()).onMessage(got, ctx);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

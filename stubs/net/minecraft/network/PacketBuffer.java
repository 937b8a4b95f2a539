// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
public class PacketBuffer {
	ByteBuf b;
	public PacketBuffer(ByteBuf b) { this.b = b; }
	public int readInt() { return b.readInt(); }
	public void writeInt(int v) { b.writeInt(v); }
	/**
	 * max is ignored here; the game throws IOException on longer strings.
	 */
	public String func_150789_c(int max) throws java.io.IOException {
		int n = 0;
		for (int shift = 0, v = 128; v > 127; shift += 7) n |= ((v = b.readUnsignedByte()) & 127) << shift;
		byte[] s = new byte[n];
		b.readBytes(s);
		return new String(s, StandardCharsets.UTF_8);
	}
	public void func_150785_a(String s) throws java.io.IOException {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		int n = bytes.length;
		for (; n > 127; n >>>= 7) b.writeByte(n & 127 | 128);
		b.writeByte(n).writeBytes(bytes);
	}
}

// Stand-in.
package net.minecraft.network;
public class NetHandlerPlayServer {
	public net.minecraft.entity.player.EntityPlayerMP field_147369_b;
}

// Stand-in.
package net.minecraft.client;
public class Minecraft {
	public static Minecraft instance;
	private java.util.List<net.minecraft.client.resources.IResourcePack> field_110449_ao = new java.util.ArrayList<>();
	/**
	 * Typed as the server player class here; the game's field holds its client player class.
	 */
	public net.minecraft.entity.player.EntityPlayerMP field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
}

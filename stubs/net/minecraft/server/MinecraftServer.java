// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
	public static MinecraftServer server;
	public static MinecraftServer func_71276_C() { return server; }
	/**
	 * Commands are only printed, never run, and each returns 1.
	 */
	public net.minecraft.command.ICommandManager func_71187_D() {
		return (sender, command) -> { System.out.println(sender.name + " runs command " + command); return 1; };
	}
}

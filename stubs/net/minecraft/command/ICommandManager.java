// Stand-in.
package net.minecraft.command;
public interface ICommandManager {
	/**
	 * Takes an Entity here, where the game's method accepts any ICommandSender.
	 */
	int func_71556_a(net.minecraft.entity.Entity sender, String command);
}

// Stand-in.
package net.minecraftforge.event.entity.player;
/**
 * Lacks Forge's Cancelable mark and face field.
 */
public class PlayerInteractEvent extends cpw.mods.fml.common.eventhandler.Event {
	public enum Action { RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }
	public net.minecraft.entity.player.EntityPlayer entityPlayer;
	public Action action;
	public int x, y, z;
	public net.minecraft.world.World world;
}

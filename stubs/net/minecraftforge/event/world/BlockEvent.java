// Stand-in.
package net.minecraftforge.event.world;
public class BlockEvent extends cpw.mods.fml.common.eventhandler.Event {
	public net.minecraft.block.Block block;
	public int blockMetadata;
	/**
	 * Holds only block, metadata, drops and harvester; Forge's event also carries world,
	 * coordinates, fortune and silk-touch data.
	 */
	public static class HarvestDropsEvent extends BlockEvent {
		public java.util.List<net.minecraft.item.ItemStack> drops = new java.util.ArrayList<>();
		public net.minecraft.entity.player.EntityPlayer harvester;
	}
}

// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
	public net.minecraft.stats.StatFileWriter stats = new net.minecraft.stats.StatFileWriter();
	public net.minecraft.stats.StatFileWriter func_147099_x() { return stats; }
}

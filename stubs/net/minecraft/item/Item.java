// Stand-in.
package net.minecraft.item;
public class Item {
	/**
	 * The name is ignored; the game stores it as the unlocalized name.
	 */
	public Item func_77655_b(String name) { return this; }
	public boolean func_77648_a(ItemStack s, net.minecraft.entity.player.EntityPlayer p, net.minecraft.world.World w, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
}

// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public java.util.Set<Integer> potions = new java.util.HashSet<>();
	public String getDisplayName() { return name; }
	public void func_145747_a(net.minecraft.util.ChatComponentText c) { System.out.println("chat to " + name + ": " + c.text); }
	public net.minecraft.item.ItemStack func_71045_bC() { return field_71071_by.field_70462_a[0]; }
	public boolean func_82165_m(int id) { return potions.contains(id); }
	/**
	 * Only the id is kept; the game tracks duration and expiry.
	 */
	public void func_70690_d(net.minecraft.potion.PotionEffect e) {
		potions.add(e.id);
		System.out.println(name + " gets potion " + e.id + " for " + e.duration + " amplifier " + e.amplifier);
	}
}

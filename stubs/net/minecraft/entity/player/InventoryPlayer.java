// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	/**
	 * Never merges into existing stacks, unlike the game's inventory.
	 */
	public boolean func_70441_a(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (field_70462_a[i] == null) {
				System.out.println("inventory gets " + (field_70462_a[i] = s));
				return true;
			}
		return false;
	}
	public void func_70298_a(int i, int n) {
		System.out.println("inventory loses " + n + " of " + field_70462_a[i]);
		if ((field_70462_a[i].field_77994_a -= n) <= 0) field_70462_a[i] = null;
	}
	public void func_70436_m() {
		for (int i = 0; i < 36; field_70462_a[i++] = null)
			if (field_70462_a[i] != null) System.out.println("inventory drops " + field_70462_a[i]);
	}
}

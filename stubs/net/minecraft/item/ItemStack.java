// Stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	int meta;
	public int field_77994_a;
	public ItemStack(Item i, int count, int meta) { item = i; field_77994_a = count; this.meta = meta; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
	/**
	 * Prints count, registry name and meta, unlike the game's count "x" unlocalized name "@"
	 * damage.
	 */
	public String toString() { return field_77994_a + " " + cpw.mods.fml.common.registry.GameData.itemRegistry.func_148750_c(item) + ":" + meta; }
}

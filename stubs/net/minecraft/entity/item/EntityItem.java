// Stand-in.
package net.minecraft.entity.item;
public class EntityItem extends net.minecraft.entity.Entity {
	public EntityItem(net.minecraft.world.World w, double x, double y, double z, net.minecraft.item.ItemStack s) {
		// The world is ignored and the stack survives only as text in name, unlike the game's
		// entity, which stores it.
		name = "item " + s;
		func_70012_b(x, y, z, 0, 0);
	}
}

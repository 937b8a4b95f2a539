// Stand-in.
package net.minecraft.entity;
public class EntityList {
	public static java.util.Set<String> names = new java.util.HashSet<>();
	public static Entity func_75620_a(String name, net.minecraft.world.World w) {
		Entity e = new Entity();
		e.name = name;
		// Gives a bare Entity named after a name in names, else null, rather than building the
		// registered entity class.
		return names.contains(name) ? e : null;
	}
}

// Stand-in.
package net.minecraft.entity;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	public String name;
	public String func_70005_c_() { return name; }
	public double func_70011_f(double x, double y, double z) { return Math.hypot(Math.hypot(field_70165_t - x, field_70163_u - y), field_70161_v - z); }
	public float func_70032_d(Entity e) { return (float) func_70011_f(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	/**
	 * Yaw and pitch are ignored; the game also stores rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public String toString() { return name + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v; }
}

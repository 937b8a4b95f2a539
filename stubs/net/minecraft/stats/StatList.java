// Stand-in.
package net.minecraft.stats;
public class StatList {
	public static java.util.Map<String, Achievement> stats = new java.util.HashMap<>();
	public static Achievement func_151177_a(String id) { return stats.get(id); }
}

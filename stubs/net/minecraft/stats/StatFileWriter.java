// Stand-in.
package net.minecraft.stats;
public class StatFileWriter {
	public java.util.Set<Achievement> unlocked = new java.util.HashSet<>();
	public boolean func_77443_a(Achievement a) { return unlocked.contains(a); }
}

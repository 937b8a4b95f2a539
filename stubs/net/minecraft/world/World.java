// Stand-in.
package net.minecraft.world;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Scoreboard;
import java.util.*;
public class World {
	public boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public List<EntityPlayer> field_73010_i = new ArrayList<>();
	Map<String, Object[]> blocks = new HashMap<>();
	Scoreboard scores = new Scoreboard();
	long time;
	/**
	 * Unset positions give null here, unlike the game, which gives air.
	 */
	public Block func_147439_a(int x, int y, int z) { return (Block) blocks.getOrDefault(x + " " + y + " " + z, new Object[2])[0]; }
	public int func_72805_g(int x, int y, int z) { return (int) blocks.getOrDefault(x + " " + y + " " + z, new Object[] {0, 0})[1]; }
	/**
	 * Flags are ignored; no neighbor updates or client sync happen.
	 */
	public boolean func_147465_d(int x, int y, int z, Block b, int meta, int flags) {
		blocks.put(x + " " + y + " " + z, new Object[] {b, meta});
		System.out.println("block at " + x + " " + y + " " + z + " is " + cpw.mods.fml.common.registry.GameData.blockRegistry.func_148750_c(b) + ":" + meta);
		return true;
	}
	public boolean func_72838_d(Entity e) { System.out.println("spawned " + e); return true; }
	public long func_72820_D() { return time; }
	public void func_72877_b(long t) { System.out.println("time is " + (time = t)); }
	public Scoreboard func_96441_U() { return scores; }
	public void func_72956_a(Entity e, String sound, float volume, float pitch) { System.out.println("sound " + sound + " at " + e.name + ", volume " + volume + ", pitch " + pitch); }
	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer p : field_73010_i)
			if (p.name.equals(name)) return p;
		return null;
	}
}

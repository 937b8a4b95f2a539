// Example host, standing in for Forge's loader: loads the mod, then plays the game's events from a script.
package example;

import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import cpw.mods.fml.common.registry.GameData;
import java.io.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

public class ExampleHost {
	World world = new World();

	public static void main(String[] args) throws IOException {
		new ExampleHost(new File(args[0])).run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public ExampleHost(File gameDir) {
		for (String name : "stone dirt chest diamond apple".split(" ")) {
			if (name.length() < 6) GameData.blockRegistry.func_82595_a("minecraft:" + name, new Block());
			GameData.itemRegistry.func_82595_a("minecraft:" + name, new Item());
		}
		net.minecraft.entity.EntityList.names.add("Pig");
		net.minecraft.server.MinecraftServer.server = new net.minecraft.server.MinecraftServer();
		Minecraft.instance = new Minecraft();
		AccidentallyCircumstantialEvents mod = AccidentallyCircumstantialEvents.instance = new AccidentallyCircumstantialEvents();
		cpw.mods.fml.common.registry.GameRegistry.activeModId = "AccidentallyCircumstantialEvents";
		cpw.mods.fml.common.event.FMLPreInitializationEvent pre = new cpw.mods.fml.common.event.FMLPreInitializationEvent();
		(pre.dir = new File(gameDir, "config")).mkdirs();
		mod.preInit(pre);
		mod.init(new cpw.mods.fml.common.event.FMLInitializationEvent());
	}

	public void run(BufferedReader script) throws IOException {
		for (String line; (line = script.readLine()) != null;)
			try {
				step(line.split(" "));
			} catch (RuntimeException e) {
				System.out.println(e + "; usage: player NAME X Y Z DIM | interact|harvest|use NAME BLOCK META [LEFT|RIGHT_BLOCK|RIGHT_AIR]");
			}
	}

	void step(String[] w) {
		EntityPlayerMP p = (EntityPlayerMP) world.func_72924_a(w[1]);
		Minecraft.instance.field_71439_g = p;
		if (w[0].equals("player")) {
			if (p == null) {
				world.field_73010_i.add(p = new EntityPlayerMP());
				p.name = w[1];
				p.field_70170_p = world;
			}
			p.func_70012_b(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), 0, 0);
			p.field_71093_bK = Integer.parseInt(w[5]);
			return;
		}
		int meta = Integer.parseInt(w[3]), action = java.util.Arrays.asList("RIGHT_AIR", "RIGHT_BLOCK", "LEFT").indexOf(w[0].equals("interact") ? w[4] : "");
		if (!w[0].matches("harvest|use") && action < 0) throw new IllegalArgumentException(w[0]);
		int x = (int) Math.floor(p.field_70165_t), y = (int) Math.floor(p.field_70163_u) - 1, z = (int) Math.floor(p.field_70161_v);
		world.func_147465_d(x, y, z, (Block) GameData.blockRegistry.func_82594_a(w[2]), meta, 3);
		if (w[0].equals("use")) AccidentallyCircumstantialEvents.aceIdentifierTool.func_77648_a(null, p, world, x, y, z, 1, 0, 0, 0);
		if (action >= 0) {
			PlayerInteractEvent click = new PlayerInteractEvent();
			click.entityPlayer = p;
			click.world = world;
			click.x = x;
			click.y = y;
			click.z = z;
			click.action = PlayerInteractEvent.Action.values()[action];
			System.out.println(MinecraftForge.EVENT_BUS.post(click) ? "interaction canceled" : "interaction goes on");
		}
		if (w[0].equals("harvest")) {
			BlockEvent.HarvestDropsEvent harvest = new BlockEvent.HarvestDropsEvent();
			harvest.block = world.func_147439_a(x, y, z);
			harvest.blockMetadata = meta;
			harvest.harvester = p;
			harvest.drops.add(new ItemStack((Item) GameData.itemRegistry.func_82594_a(w[2]), 1, meta));
			MinecraftForge.EVENT_BUS.post(harvest);
			System.out.println("drops " + harvest.drops);
		}
	}
}

// Example host in Forge's place: loads the mod, then plays the game's events from a script.
package example;

import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import java.io.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

/**
 * Sets up stub registries, a player-less world and the mod, then reads one command per line,
 * placing a block under the named player and posting interact or harvest events or using the
 * identifier tool.
 */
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
		GameRegistry.activeModId = "AccidentallyCircumstantialEvents";
		FMLPreInitializationEvent pre = new FMLPreInitializationEvent();
		(pre.dir = new File(gameDir, "config")).mkdirs();
		mod.preInit(pre);
		mod.init(new FMLInitializationEvent());
	}

	public void run(BufferedReader script) throws IOException {
		for (String line; (line = script.readLine()) != null;)
			try {
				step(line.split(" "));
			} catch (RuntimeException e) {
				System.out.println(e + "; usage: player NAME X Y Z DIM | interact|harvest|use NAME BLOCK META [LEFT|RIGHT_BLOCK|RIGHT_AIR] | resource DOMAIN:PATH");
			}
	}

	void step(String[] w) throws IOException {
		EntityPlayerMP p = (EntityPlayerMP) world.func_72924_a(w[1]);
		Minecraft.instance.field_71439_g = p;
		switch (w[0]) {
		case "player":
			if (p == null) {
				world.field_73010_i.add(p = new EntityPlayerMP());
				p.name = w[1];
				p.field_70170_p = world;
			}
			p.func_70012_b(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), 0, 0);
			p.field_71093_bK = Integer.parseInt(w[5]);
			return;
		case "resource":
			String[] at = w[1].split(":");
			ResourceLocation r = new ResourceLocation(at[0], at[1]);
			for (IResourcePack pack : (java.util.List<IResourcePack>) ObfuscationReflectionHelper.getPrivateValue(Minecraft.class, Minecraft.instance, "field_110449_ao"))
				if (pack.func_110587_b().contains(r.func_110624_b()) && pack.func_110589_b(r)) {
					new BufferedReader(new InputStreamReader(pack.func_110590_a(r))).lines().forEach(System.out::println);
					return;
				}
			System.out.println(w[1] + " is missing");
			return;
		case "interact":
		case "harvest":
		case "use":
			// The block sits one below the player's floored position; a player at 2.5 64 -0.5
			// gives 2 63 -1.
			int meta = Integer.parseInt(w[3]), x = (int) Math.floor(p.field_70165_t), y = (int) Math.floor(p.field_70163_u) - 1, z = (int) Math.floor(p.field_70161_v);
			world.func_147465_d(x, y, z, (Block) GameData.blockRegistry.func_82594_a(w[2]), meta, 3);
			if (w[0].equals("use")) AccidentallyCircumstantialEvents.aceIdentifierTool.func_77648_a(null, p, world, x, y, z, 1, 0, 0, 0);
			if (w[0].equals("interact")) {
				PlayerInteractEvent click = new PlayerInteractEvent();
				// The list order matches Action's declaration order, so RIGHT_AIR gives
				// RIGHT_CLICK_AIR and LEFT gives LEFT_CLICK_BLOCK.
				click.action = PlayerInteractEvent.Action.values()[java.util.Arrays.asList("RIGHT_AIR", "RIGHT_BLOCK", "LEFT").indexOf(w[4])];
				click.entityPlayer = p;
				click.world = world;
				click.x = x;
				click.y = y;
				click.z = z;
				System.out.println(MinecraftForge.EVENT_BUS.post(click) ? "canceled" : "not canceled");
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
			return;
		}
		throw new IllegalArgumentException(w[0]);
	}
}

/*
 * Sets up the mod. Pre-init builds a per-mod config folder, has the JSON parser read its files,
 * opens a network channel with seven server-bound message types, and registers both disconnect
 * handlers. Init then adds that folder to the client's default resource packs and creates the
 * identifier item. The static fields are shared state for the rest of the mod: most importantly
 * the handlers map, which AceModel.registerEvent fills and unregisterEvents empties. preInit must
 * run before init, because init reads the confDir that preInit sets.
 */
package com.garnera.accidentallycircumstantialevents;

import com.garnera.accidentallycircumstantialevents.handlers.AceHandler;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceTask;
import com.garnera.accidentallycircumstantialevents.network.AceCommandMessage;
import com.garnera.accidentallycircumstantialevents.network.AceCommandMessageHandler;
import com.garnera.accidentallycircumstantialevents.network.AceInventoryMessage;
import com.garnera.accidentallycircumstantialevents.network.AceInventoryMessageHandler;
import com.garnera.accidentallycircumstantialevents.network.AceItemMessage;
import com.garnera.accidentallycircumstantialevents.network.AceItemMessageHandler;
import com.garnera.accidentallycircumstantialevents.network.AceMobMessage;
import com.garnera.accidentallycircumstantialevents.network.AceMobMessageHandler;
import com.garnera.accidentallycircumstantialevents.network.AcePotionMessage;
import com.garnera.accidentallycircumstantialevents.network.AcePotionMessageHandler;
import com.garnera.accidentallycircumstantialevents.network.AceSoundMessage;
import com.garnera.accidentallycircumstantialevents.network.AceSoundMessageHandler;
import com.garnera.accidentallycircumstantialevents.network.AceTimeMessage;
import com.garnera.accidentallycircumstantialevents.network.AceTimeMessageHandler;
import com.garnera.accidentallycircumstantialevents.utils.AceClientDisconnectHandler;
import com.garnera.accidentallycircumstantialevents.utils.AceIdentifierItem;
import com.garnera.accidentallycircumstantialevents.utils.AceJSONParser;
import com.garnera.accidentallycircumstantialevents.utils.AceResource;
import com.garnera.accidentallycircumstantialevents.utils.AceServerDisconnectHandler;
import com.garnera.accidentallycircumstantialevents.utils.Statics;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = Statics.MOD_ID, version = Statics.MOD_VERSION)
public class AccidentallyCircumstantialEvents 
{
	@Mod.Instance (Statics.MOD_ID)
	public static AccidentallyCircumstantialEvents instance;

	/**
	 * Set in preInit to the mod configuration directory plus the mod id and a trailing slash; init
	 * reuses it as the resource pack root.
	 */
	public static String confDir;
	public static AceJSONParser jsonParser = new AceJSONParser();
	
	public static Configuration config;
	/**
	 * Keyed by event type such as "INTERACT"; AceModel.registerEvent adds a handler only when its
	 * key is absent, so each key holds one handler until unregisterEvents clears the map.
	 */
	public static HashMap<String, AceHandler> handlers = new HashMap<String, AceHandler>();
	
	/**
	 * Seeded from the current time, so random outcomes differ between runs.
	 */
	public static Random aceRandom = new Random(System.currentTimeMillis());
	public static Item aceIdentifierTool;
	
	public static SimpleNetworkWrapper network;
	public static final LinkedList<String> joinedPlayers = new LinkedList<String>();
	
	public static AceClientDisconnectHandler clientDisconnHandler = new AceClientDisconnectHandler();
	public static AceServerDisconnectHandler serverDisconnHandler = new AceServerDisconnectHandler();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// For example, a configuration directory "config" and mod id M give "config/M/".
		confDir = event.getModConfigurationDirectory() + "/" + Statics.MOD_ID + "/";
		
		File configFile = new File(confDir);
		// Ensures the folder exists before jsonParser.readFiles runs and before init points a
		// resource pack at it.
		configFile.mkdir();	
		
		jsonParser.readFiles();
		
		// Discriminators 0 to 6 must stay unique on this channel and identical on client and
		// server; every message here is handled on the server side.
		network = NetworkRegistry.INSTANCE.newSimpleChannel(Statics.MOD_CHANNEL);
		network.registerMessage(AceInventoryMessageHandler.class, AceInventoryMessage.class, 0, Side.SERVER);
		network.registerMessage(AcePotionMessageHandler.class, AcePotionMessage.class, 1, Side.SERVER);
		network.registerMessage(AceItemMessageHandler.class, AceItemMessage.class, 2, Side.SERVER);
		network.registerMessage(AceMobMessageHandler.class, AceMobMessage.class, 3, Side.SERVER);
		network.registerMessage(AceTimeMessageHandler.class, AceTimeMessage.class, 4, Side.SERVER);
		network.registerMessage(AceSoundMessageHandler.class, AceSoundMessage.class, 5, Side.SERVER);
		network.registerMessage(AceCommandMessageHandler.class, AceCommandMessage.class, 6, Side.SERVER);
		
		// These handlers go on the FML bus only, unlike event handlers, which registerEvent puts
		// on both buses.
		FMLCommonHandler.instance().bus().register(clientDisconnHandler);
		FMLCommonHandler.instance().bus().register(serverDisconnHandler);
	}
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) 
	{		
		// Restricted to the client because it reaches into the Minecraft client instance.
		if(event.getSide().isClient())
		{
			try 
			{
				// Add the config directory as a default resource pack
				List<IResourcePack> defaultResourcePacks = ObfuscationReflectionHelper.getPrivateValue(Minecraft.class, Minecraft.func_71410_x(), new String[]{"defaultResourcePacks", "field_110449_ao"});
				// The private list is fetched by reflection, trying each of the two listed field
				// names; adding to it lets files under confDir be served as resources.
				defaultResourcePacks.add(new AceResource(new File(confDir)));
			} 
			catch (SecurityException e) 
			{
				// Reflection failures are only printed, so loading continues without the extra
				// resource pack.
				e.printStackTrace();
			} 
			catch (IllegalArgumentException e) 
			{
				e.printStackTrace();
			}
		}
		
		
		// Runs on both sides, after the client-only resource step.
		aceIdentifierTool = new AceIdentifierItem();	
	}
	
	/**
	 * Empties each task's condition list and each trigger's task list in place, then unregisters
	 * the handler from both buses, because registerEvent registered it on both. Clearing the map
	 * afterwards lets a later registerEvent with the same key store and register a fresh handler.
	 */
	public static void unregisterEvents()
	{
		// An empty map skips all work; the loop would do nothing anyway.
		if(handlers.keySet().size() > 0)
		{
			for(String key : handlers.keySet())
			{
				AceHandler handler = handlers.get(key);
				if(handler.getTriggerTaskMap().keySet().size() > 0)
				{
					for(String taskKey : handler.getTriggerTaskMap().keySet())
					{
						for(AceTask aceTask : handler.getTriggerTaskMap().get(taskKey))
						{
							aceTask.getConditionList().clear();
						}
						
						handler.getTriggerTaskMap().get(taskKey).clear();
					}
				}
				
				FMLCommonHandler.instance().bus().unregister(handler);
				MinecraftForge.EVENT_BUS.unregister(handler);
			}
			
			handlers.clear();
		}
	}
}

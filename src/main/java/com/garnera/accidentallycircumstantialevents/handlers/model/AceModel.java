/*
 * Base class for rule models. parseTasks turns each entry of a JSON "tasks" array into a task
 * object chosen by its "task_type" and registers every task with one handler under a single
 * trigger key. registerEvent stores a handler in the global map and on both event buses the first
 * time its key appears. Subclasses call registerEvent first and then pass the map's handler for
 * that key to parseTasks, so the tasks land on the handler that actually receives events.
 */
package com.garnera.accidentallycircumstantialevents.handlers.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.handlers.AceHandler;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceBlockTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceCancelTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceChatTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceCommandTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceDumpTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceHarvestAddTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceHarvestClearTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceHarvestRemoveTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceInventoryAddTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceInventoryRemoveTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceItemTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AcePotionTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceReloadTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceSoundTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceSpawnMobTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceTimeTask;
import com.garnera.accidentallycircumstantialevents.utils.enums.AceTaskEnum;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.MinecraftForge;

public class AceModel 
{
	public void parseTasks(JsonObject o, String key, AceHandler handler)
	{
		// "tasks" must be present and be a JSON array; otherwise this line throws before any task
		// is registered.
		JsonArray a = o.get("tasks").getAsJsonArray();
		
		for(int j = 0; j < a.size(); j++)
		{	
			// valueOf is case-sensitive and throws IllegalArgumentException for an unknown name,
			// which stops parsing of this entry and every later one.
			AceTaskEnum type = AceTaskEnum.valueOf(a.get(j).getAsJsonObject().get("task_type").getAsString());
			
			// Each case passes the entry's own JSON object to the matching task constructor; tasks
			// are registered in array order, all under the same key.
			switch(type)
			{
				case CHAT:
					handler.registerTask(key, new AceChatTask(a.get(j).getAsJsonObject()));
					break;
				case SPWN_MOB: 
					handler.registerTask(key, new AceSpawnMobTask(a.get(j).getAsJsonObject()));
					break;
				case BLOCK: 
					handler.registerTask(key, new AceBlockTask(a.get(j).getAsJsonObject()));
					break;
				case ITEM: 
					handler.registerTask(key, new AceItemTask(a.get(j).getAsJsonObject()));
					break;
				case POTION: 
					handler.registerTask(key, new AcePotionTask(a.get(j).getAsJsonObject()));
					break;
				case CANCEL: 
					handler.registerTask(key, new AceCancelTask(a.get(j).getAsJsonObject()));
					break;
				case RELOAD: 
					handler.registerTask(key, new AceReloadTask(a.get(j).getAsJsonObject()));
					break;
				case INVENTORY_ADD: 
					handler.registerTask(key, new AceInventoryAddTask(a.get(j).getAsJsonObject()));
					break;
				case INVENTORY_REMOVE: 
					handler.registerTask(key, new AceInventoryRemoveTask(a.get(j).getAsJsonObject()));
					break;
				case HARVEST_CLEAR: 
					handler.registerTask(key, new AceHarvestClearTask(a.get(j).getAsJsonObject()));
					break;
				case HARVEST_ADD: 
					handler.registerTask(key, new AceHarvestAddTask(a.get(j).getAsJsonObject()));
					break;
				case HARVEST_REMOVE: 
					handler.registerTask(key, new AceHarvestRemoveTask(a.get(j).getAsJsonObject()));
					break;
				case DUMP: 
					handler.registerTask(key, new AceDumpTask(a.get(j).getAsJsonObject()));
					break;
				case TIME: 
					handler.registerTask(key, new AceTimeTask(a.get(j).getAsJsonObject()));
					break;
				case COMMAND: 
					handler.registerTask(key, new AceCommandTask(a.get(j).getAsJsonObject()));
					break;	
				case SOUND: 
					handler.registerTask(key, new AceSoundTask(a.get(j).getAsJsonObject()));
					break;	
				// Enum constants that have no case here are skipped without error.
				default: break;
			}		
		}
	}
	
	/**
	 * Only the first handler offered for a key is stored and registered; later calls drop
	 * newHandler, so it never reaches either bus. Registration covers both the FML bus and the
	 * Forge bus, which is why unregisterEvents removes handlers from both.
	 */
	public void registerEvent(String key, AceHandler newHandler)
	{
		if(!AccidentallyCircumstantialEvents.handlers.containsKey(key))
		{
			AccidentallyCircumstantialEvents.handlers.put(key, newHandler);			
			FMLCommonHandler.instance().bus().register(newHandler);
			MinecraftForge.EVENT_BUS.register(newHandler);
		}
	}
}

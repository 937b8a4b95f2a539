/*
 * Runs configured tasks when a block broken by a player produces drops. The block is turned into a
 * "registry value:metadata" string, and tasks are looked up under three keys: the harvester's
 * display name, "ALL_PLAYERS" and "SELF", in that order. A task stored under more than one
 * matching key therefore runs once per key.
 */
package com.garnera.accidentallycircumstantialevents.handlers;

import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceItemTask;
import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceTask;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameData;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.world.BlockEvent;

public class AceHarvestDropsHandler  extends AceHandler
{
	@SubscribeEvent
	public void handleHarvestDropsEvent(BlockEvent.HarvestDropsEvent event)
	{
		
		Block b = event.block;
		int meta = event.blockMetadata;
		StringBuilder blockBuilder = new StringBuilder();
		
		blockBuilder.append(GameData.blockRegistry.func_148750_c(b)).append(":").append(meta);
		
		// Drops with no harvesting player trigger nothing.
		if(event.harvester != null)
		{
			checkAndPerformTasks(event.harvester.getDisplayName(), blockBuilder.toString(), event.harvester, event);
			checkAndPerformTasks("ALL_PLAYERS", blockBuilder.toString(), event.harvester, event);			
			checkAndPerformTasks("SELF", blockBuilder.toString(), event.harvester, event);			
		}
	}
	
	public void checkAndPerformTasks(String target, String block, EntityPlayer player, BlockEvent.HarvestDropsEvent event)
	{
		StringBuilder keyBuilder = new StringBuilder();
		// For example, target ALL_PLAYERS and block "B:2" give the key "ALL_PLAYERS:B:2".
		keyBuilder.append(target).append(":").append(block);
		
		// Keys with no registered tasks are ignored.
		if(getTriggerTaskMap().get(keyBuilder.toString()) != null)
		{
			for(AceTask t : getTriggerTaskMap().get(keyBuilder.toString()))
			{
				// Item tasks act on the player, all others on the event
				if(t instanceof AceItemTask)
				{
					t.perform(player);
				}
				else
				{
					t.perform(event);
				}
			}
		}
	}
}
